/*
 * Base holder that SimpleObject_Impl extends. It keeps a classifier and the two inherited single
 * values, elementOverride and classifierGenericType, with chaining setters that return this.
 * Reflective lookup by property name falls back to Any_Impl for names it does not handle. It
 * defines no constraints, so _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_fromSchema_tests_SuperType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_tests_SuperType
{
    public static final String tempTypeName = "SuperType";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::SuperType";

    /**
     * Read by getClassifier; set by the three-argument constructor and by the copy constructor,
     * while the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_fromSchema_tests_SuperType_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only the two inherited to-one properties are listed; SimpleObject_Impl replaces this
        // with its own full list rather than extending it.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_json_schema_fromSchema_tests_SuperType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Names other than the two above go to Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist at this level, so every name goes straight to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_schema_fromSchema_tests_SuperType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_SuperType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable yields null and so clears the value.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_json_schema_fromSchema_tests_SuperType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_json_schema_fromSchema_tests_SuperType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_json_schema_fromSchema_tests_SuperType copy()
    {
        return new Root_meta_json_schema_fromSchema_tests_SuperType_Impl(this);
    }
    
    public Root_meta_json_schema_fromSchema_tests_SuperType_Impl(Root_meta_json_schema_fromSchema_tests_SuperType src)
    {
        this("Anonymous_NoCounter");
        // src must be a SuperType_Impl or the cast fails; the values are shared, not copied, and
        // the new object gets the fixed anonymous id.
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_SuperType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_SuperType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_SuperType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_SuperType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints to check, the first call only sets the flag, and any later call
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
