/*
 * Holds one SourceInformation record: a String source id and six long positions (start, main and
 * end, each as a line and a column), along with the classifier generic type and element override
 * fields inherited from the base type. Typed fluent setters assign one field and return the same
 * instance for chaining; list-taking overloads keep only the first element. The reflective path
 * uses KEY_INDEX for getKeys and getRealKeyByName, and a key switch in
 * getValueForMetaPropertyToOne wraps each accessor's result as a CoreInstance. copy duplicates
 * every field through the copy constructor, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation
{
	public static final String tempTypeName = "SourceInformation";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::SourceInformation";
	/**
	 * Nine keys in all, matching the builder size of 9. classifierGenericType and elementOverride
	 * sit under Any. endColumn plus the six names in the array sit under SourceInformation, with
	 * the first key of each group passed apart from its array.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]
			{
					"elementOverride"
			}).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::SourceInformation", "endColumn", new String[]
			{
					"endLine",
					"mainColumn",
					"mainLine",
					"sourceId",
					"startColumn",
					"startLine"
			}).build();
	/**
	 * Null when the one-argument constructor is used; set by the three-argument constructor and
	 * carried over by the copy constructor.
	 */
	private CoreInstance classifier;

	/**
	 * The position fields are primitive longs that start at 0, so a position never set and a
	 * position set to 0 read the same. The Remove methods below also reset to 0, not to an absent
	 * value.
	 */
	public long _startLine;
	public long _mainColumn;
	public long _endLine;
	public long _startColumn;
	public long _mainLine;
	/**
	 * The only property declared here that can hold null; its Remove method sets it back to null.
	 */
	public String _sourceId;
	public long _endColumn;
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl(String id){super(id);}

	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl(String id,SourceInformation src,CoreInstance cls){
		// A null id is replaced with the literal "Anonymous_NoCounter" before it reaches the
		// superclass constructor.
		this((id== null)?("Anonymous_NoCounter"):(id));
		setSourceInformation(src);
		this.classifier = cls;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A switch on a String throws NullPointerException for a null key. For the long properties
		// the primitive result is boxed before ValCoreInstance.toCoreInstance sees it, so a
		// startLine of 12 arrives as Long 12.
		switch (key)
		{
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "endColumn":
			{
				return ValCoreInstance.toCoreInstance(this._endColumn());
			}
			case "endLine":
			{
				return ValCoreInstance.toCoreInstance(this._endLine());
			}
			case "mainColumn":
			{
				return ValCoreInstance.toCoreInstance(this._mainColumn());
			}
			case "mainLine":
			{
				return ValCoreInstance.toCoreInstance(this._mainLine());
			}
			case "sourceId":
			{
				return ValCoreInstance.toCoreInstance(this._sourceId());
			}
			case "startColumn":
			{
				return ValCoreInstance.toCoreInstance(this._startColumn());
			}
			case "startLine":
			{
				return ValCoreInstance.toCoreInstance(this._startLine());
			}
		}
		// Any key not listed above falls through to the superclass lookup.
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startLine(long val){ this._startLine = val;return this;}
	/**
	 * Requires a non-empty iterable. getFirst returns null when the iterable is empty, and
	 * unboxing that null into the long parameter throws NullPointerException. For [12, 40] the
	 * line becomes 12 and 40 is dropped.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val){ return this._startLine(val.getFirst());}
	/**
	 * Resets to 0, the same value a freshly built instance holds.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startLineRemove(){ this._startLine = 0l;return this; }
	@Override
	public long _startLine(){return this._startLine;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _elementOverride(ElementOverride val){ this._elementOverride = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _elementOverrideRemove(){ this._elementOverride = null;return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainColumn(long val){ this._mainColumn = val;return this;}
	/**
	 * Same first-element and non-empty rules as the _startLine list setter: [7, 9] sets the column
	 * to 7.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val){ return this._mainColumn(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainColumnRemove(){ this._mainColumn = 0l;return this; }
	@Override
	public long _mainColumn(){return this._mainColumn;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endLine(long val){ this._endLine = val;return this;}
	/**
	 * Same non-empty requirement as the other long list setters, since the first element is
	 * unboxed into a long.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val){ return this._endLine(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endLineRemove(){ this._endLine = 0l;return this; }
	@Override
	public long _endLine(){return this._endLine;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startColumn(long val){ this._startColumn = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val){ return this._startColumn(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startColumnRemove(){ this._startColumn = 0l;return this; }
	@Override
	public long _startColumn(){return this._startColumn;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainLine(long val){ this._mainLine = val;return this;}
	/**
	 * Same non-empty requirement; only the first element is kept.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val){ return this._mainLine(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainLineRemove(){ this._mainLine = 0l;return this; }
	@Override
	public long _mainLine(){return this._mainLine;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _sourceId(String val){ this._sourceId = val;return this;}
	/**
	 * Unlike the long list setters, an empty iterable is accepted here: getFirst yields null and
	 * _sourceId becomes null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val){ return this._sourceId(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _sourceIdRemove(){ this._sourceId = null;return this; }
	@Override
	public String _sourceId(){return this._sourceId;}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endColumn(long val){ this._endColumn = val;return this;}
	/**
	 * Same non-empty requirement as the other long list setters.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val){ return this._endColumn(val.getFirst());}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endColumnRemove(){ this._endColumn = 0l;return this; }
	@Override
	public long _endColumn(){return this._endColumn;}

	/**
	 * Builds a new instance through the copy constructor below and leaves the receiver unchanged.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation copy(){return new Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl(this);}

	/**
	 * The six positions are copied by value, so changing a line on the copy leaves src untouched.
	 * sourceId, elementOverride and classifierGenericType are shared references. The cast throws
	 * ClassCastException unless src is this implementation. The new id is always
	 * "Anonymous_NoCounter" rather than src's id.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation src){
				this("Anonymous_NoCounter");
				this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl)src).classifier;
				this._startLine =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl)src)._startLine;
				this._elementOverride =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl)src)._elementOverride;
				this._mainColumn =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl)src)._mainColumn;
				this._endLine =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl)src)._endLine;
				this._startColumn =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl)src)._startColumn;
				this._mainLine =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl)src)._mainLine;
				this._classifierGenericType =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
				this._sourceId =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl)src)._sourceId;
				this._endColumn =
						((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl)src)._endColumn;
	}

	/**
	 * Returns the full Pure path constant, not the short tempTypeName.
	 */
	public String getFullSystemPath() {
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl _validate(boolean goDeep,
																		  SourceInformation sourceInformation,
																		  ExecutionSupport es) {
				// Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls change
				// nothing. No position or source id is checked, and the instance is returned
				// either way.
				if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
					this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
				}
		return this;
	}
}
