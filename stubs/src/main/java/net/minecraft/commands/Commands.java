// Stand-in for net.minecraft.commands.Commands: the command dispatcher is not rebuilt; each command is recorded with its text and position.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public record Executed(String command, Vec3 position) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(command, source.m_81371_()));
		return 1;
	}
}
