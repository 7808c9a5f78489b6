/*
 * Declares no members, so it defines no model layers.
 */
package net.mcreator.voiddiver.init;

public class VoidDiverModLayerDefinitions {
}
