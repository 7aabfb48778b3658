/*
 * Holds a split-code result as a compiled instance: a numeric index plus an ordered list of
 * code-line strings, readable through typed accessors and by property name. Fluent setters write
 * the fields and return the same object. getKeys, getRealKeyByName and the getValueForMetaProperty
 * pair answer reflective reads from KEY_INDEX and those fields. codeLines is the one to-many
 * property: it holds either a list this instance creates or the iterable given to the replace
 * setter, depending on which setter ran last. copy yields an instance with its own codeLines list
 * and the other fields copied as they are.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName="SplitCodeResult";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Four keys: codeLines and index are filed under SplitCodeResult, and classifierGenericType
     * and elementOverride under Any. Each must also appear in the matching lookup below for a
     * reflective read to reach this class's fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
         .withKeys("Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::SplitCodeResult","codeLines",new String[]{"index"})
         .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
	/**
	 * Set by the three-argument and copy constructors and returned by getClassifier; it is null
	 * when only the name constructor runs.
	 */
	private CoreInstance classifier;
    /**
     * A primitive, so removal writes 0 and an unset index cannot be told apart from index 0.
     */
    public  long _index;
    
	public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the superclass sees it.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // index, elementOverride and classifierGenericType are answered from this class's getters;
        // codeLines and any unknown key go to the superclass.
        switch (keyName)
        {
             case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "index" : return ValCoreInstance.toCoreInstance(this._index());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many lookup knows only codeLines here; other names are delegated upward.
        if ("codeLines".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _index( long value )
    {
        this._index = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> value )
    {
        // Only the first element counts. An empty iterable yields null from getFirst, and unboxing
        // that null to long throws.
        return this._index(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0l;
        return this;
    }
    @Override  public long _index(){ return this._index; }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // An empty iterable clears the override, because getFirst returns null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw type, so it can hold either a mutable list or an arbitrary iterable from the replace
     * setter. It starts as an empty list, so reads never see null unless null is set.
     */
    public  RichIterable _codeLines = ((RichIterable)Lists.mutable.with());
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLines( String value , boolean toAdd)
    {
        if(toAdd)
        {
            // Before mutating, any iterable that is not a MutableList is replaced by a list built
            // with toList.
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).add(value);
        }
        else
        {
            // With toAdd false, null empties the list and any other value becomes its sole
            // element.
            this._codeLines = value == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(value));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLines( RichIterable<? extends String> value , boolean toAdd)
    {
        if(toAdd)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is kept without copying, so a MutableList passed here is the
            // one later adds and removes change.
            this._codeLines = value;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLines( RichIterable<? extends String> value )
    {
        return this._codeLines(value,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd( String value )
    {
        // The value goes through the add-all helper inside a one-element immutable wrapper. For
        // example, adding one line to two stored lines leaves three lines in the field.
        return this._codeLines(((RichIterable)Lists.immutable.with(value)),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll( RichIterable<? extends String> value )
    {
        return this._codeLines(value,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // A new empty list replaces the field, so an iterable previously handed in by a caller is
        // not emptied.
        this._codeLines = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String value)
    {
            // After conversion to a mutable list, only the first line equal to value is removed; a
            // missing value changes nothing.
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).remove(value);
        return this;
    }
    /**
     * The field is returned directly, so in-place changes made later through this instance show
     * through it.
     */
    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The source is cast to this implementation class to read its fields, so any other
     * implementation fails here. The copy carries the anonymous name.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        
        this._index = (long) ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
        // Only codeLines gets a new list; classifier, override and generic type stay shared
        // references with the source.
        this._codeLines = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
    }

    @Override
    @SuppressWarnings("UnusedDeclaration")
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl  _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
         // No constraint is checked. The method marks CONSTRAINTS_VALIDATED on its first call,
         // leaves the state as it is on later calls, and ignores all three arguments.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
    }

}
