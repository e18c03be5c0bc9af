// Stand-in for Fabric API's client commands and Brigadier.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.HashMap;
import java.util.function.ToIntFunction;

import net.minecraft.class_310;

public class ClientCommandManager extends HashMap<String, ToIntFunction<ClientCommandManager.Context>> {
	private String name;

	public static ClientCommandManager literal(String name) {
		ClientCommandManager literal = new ClientCommandManager();
		literal.name = name;
		return literal;
	}

	public ClientCommandManager executes(ToIntFunction<Context> command) {
		put(name, command);
		return this;
	}

	public void register(ClientCommandManager literal) {
		putAll(literal);
	}

	public void register(ClientCommandRegistrationCallback listener) {
		// Calls the listener at once with null registry access, whereas Fabric supplies a real
		// one.
		listener.register(this, null);
	}

	public interface Context {
		Source getSource();
	}

	public interface Source {
		class_310 getClient();
	}
}
