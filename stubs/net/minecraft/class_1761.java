// Minecraft's ItemGroup and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	private class_7914 entries;

	public List<class_1792> items() {
		List<class_1792> items = new ArrayList<>();
		// Passes null where Minecraft supplies a display context.
		entries.accept(null, items::add);
		return items;
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(class_7914 entries) {
		this.entries = entries;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public interface class_7914 {
		void accept(Object context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
