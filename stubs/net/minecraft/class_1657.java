// Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1657 extends class_1309 {
	public final List<String> sent = new ArrayList<>();
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	public final class_1723 field_7498 = class_1661::new;

	public void method_7353(class_2561 message, boolean actionBar) {
		send((actionBar ? "action bar: " : "chat: ") + message.string());
	}

	public void method_7355() {
		send("abilities: flying=" + abilities.field_7479);
	}

	private void send(String packet) {
		sent.add(packet);
		System.out.println("[to player] " + packet);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public static class class_1656 {
		public boolean field_7479;
	}

	public static class class_1661 extends ArrayList<class_1799> {
		/**
		 * Ignores craftingGrid and the cursor stack, and max 0 returns 0; Minecraft also searches
		 * both and with 0 counts matches without removing.
		 */
		public int method_29280(Predicate<class_1799> test, int max, class_1661 craftingGrid) {
			int removed = 0;
			for (class_1799 stack : this)
				for (; removed < max && stack.count > 0 && test.test(stack); removed++)
					stack.count--;
			removeIf(stack -> stack.count == 0);
			return removed;
		}
	}

	public interface class_1723 {
		class_1661 method_29281();
	}
}
