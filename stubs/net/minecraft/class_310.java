// Stand-in for Minecraft's client and the game's start.
package net.minecraft;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import wtf.cheeze.nomenublur.NoMenuBlur;

public class class_310 {
	public class_437 field_1755;

	public void method_63588(Runnable task) {
		task.run();
	}

	public void method_1507(class_437 screen) {
		// Only stores the screen; the game's setScreen also initializes it.
		field_1755 = screen;
	}

	public static void main(String[] args) {
		class_310 client = new class_310();
		new NoMenuBlur().onInitialize();
		ClientCommandRegistrationCallback.EVENT.get(args[0]).applyAsInt(() -> () -> client);
		System.out.println(client.field_1755);
	}
}
