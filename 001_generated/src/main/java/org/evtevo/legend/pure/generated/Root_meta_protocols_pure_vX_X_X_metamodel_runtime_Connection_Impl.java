/*
 * Holds the property values of a Connection instance: the string properties _type and element,
 * plus the Any properties classifierGenericType and elementOverride. It offers them through fluent
 * typed accessors and through the string-keyed reflective lookup of its base class. All four
 * properties are to-one, so each has a direct setter, an iterable setter that keeps only the first
 * element, and a Remove that sets the field to null. copy builds an independent instance through
 * the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
	public static final String tempTypeName = "Connection";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection";
	/**
	 * Four keys, two declared on Connection and two on Any, which matches the 4 passed to the
	 * builder. A property added to this type needs an entry here and in the switch below.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection", "_type", "element")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();
	/**
	 * Null unless set by the three-argument constructor or copied from a source instance.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl(String id) {
		super(id);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		this(name == null ?  "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier() {
		return classifier;
	}

	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Each to-one key resolves to its field wrapped by ValCoreInstance.toCoreInstance; the key
	 * _type reads the Java field __type, which carries one more leading underscore. Unmatched keys
	 * go to the superclass, and this class overrides no to-many lookup, so every to-many key is
	 * handled there too.
	 */
	@Override public CoreInstance getValueForMetaPropertyToOne(String key) {
		switch (key)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "element": return ValCoreInstance.toCoreInstance(this._element());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection __type(String value)
	{
		this.__type = value;
		return this;
	}

	/**
	 * An empty iterable yields null from getFirst and so clears _type; any elements after the
	 * first are ignored.
	 */
	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection __type(RichIterable<? extends String> value)
	{
		return this.__type(value.getFirst());
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override public String __type()
	{
		return this.__type;
	}

	public String __type;

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _element(String value)
	{
		this._element = value;
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _element(RichIterable<? extends String> value)
	{
		return this._element(value.getFirst());
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementRemove()
	{
		this._element = null;
		return this;
	}

	@Override public String _element()
	{
		return this._element;
	}

	public String _element;

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection copy() {
		return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl(this);
	}

	/**
	 * The cast requires src to be this Impl class. Fields are copied by reference, and the new
	 * instance always gets the id Anonymous_NoCounter rather than the source's id.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection src) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl) src).__type;
		this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl) src)._element;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl) src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl) src)._classifierGenericType;

	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection";
	}

	/**
	 * Only marks CONSTRAINTS_VALIDATED once. No constraint is evaluated and all three arguments
	 * are unused.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
