package org.lanrolia;

import java.util.List;

/**
 * The act of expressing a preference from a set of options or a large or unbounded set of choices/options.
 */
public interface ChooseAction extends AssessAction, SchemaObject {
	/**
	 * An option subject to this action.
	 */
	Thing getOption();

	/**
	 * An option subject to this action.
	 */
	List<Thing> getOptions();

	/**
	 * An option subject to this action.
	 */
	void setOption(Thing option);

	/**
	 * An option subject to this action.
	 */
	void setOptions(List<Thing> options);

	/**
	 * An option subject to this action.
	 */
	void addOption(Thing option);
}
