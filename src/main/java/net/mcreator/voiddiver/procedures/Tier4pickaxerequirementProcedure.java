/*
 * Holds one static method that takes no arguments and does nothing.
 */
package net.mcreator.voiddiver.procedures;

public class Tier4pickaxerequirementProcedure {
	public static void execute() {
	}
}
