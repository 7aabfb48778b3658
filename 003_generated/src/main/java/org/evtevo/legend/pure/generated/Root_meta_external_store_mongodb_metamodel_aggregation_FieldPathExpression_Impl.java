/*
 * Implements FieldPathExpression as a mutable holder of one string path plus the inherited
 * classifierGenericType and elementOverride fields. Fluent setters assign a field and return this,
 * remove methods set it to null, and getValueForMetaPropertyToOne exposes each property by name
 * through ValCoreInstance wrapping. Unlike the expression getter in ExprQueryExpression_Impl,
 * _fieldPath() reads the field directly and does not consult elementOverride. Validation only sets
 * a compile-state flag, since there is no nested instance to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression
{
    public static final String tempTypeName = "FieldPathExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::FieldPathExpression";

    /**
     * Property names for name-based lookup, with fieldPath under this type's own path. Keep it in
     * step with the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::mongodb::metamodel::aggregation::FieldPathExpression", "fieldPath").build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by _fieldPath(), so a write here changes what callers see, with no
     * override step in between.
     */
    public String _fieldPath;

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch, and unmatched names are
        // delegated to the superclass. A null fieldPath is passed to
        // ValCoreInstance.toCoreInstance unchanged.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fieldPath":
                return ValCoreInstance.toCoreInstance(this._fieldPath());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _fieldPath(String val)
    {
        this._fieldPath = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _fieldPath(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the path.
        return this._fieldPath(val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression _fieldPathRemove()
    {
        this._fieldPath = null;
        return this;
    }

    /**
     * Plain read of the field, so an elementOverride set on this instance has no effect on the
     * result.
     */
    public String _fieldPath()
    {
        return this._fieldPath;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl(this);
    }

    /**
     * Copies references, not objects, so the override and generic type are shared with src; the
     * path string is immutable. A src that is not this Impl class fails the casts with
     * ClassCastException, and the copy takes the placeholder id rather than the id of src.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl)src)._elementOverride;
        this._fieldPath = ((Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl)src)._fieldPath;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl)src)._classifierGenericType;
    }

    /**
     * Fixed for the class, so a copy reports the same path as its source.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::FieldPathExpression";
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // This only marks the instance validated. fieldPath is a plain string, so there is nothing
        // to descend into, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
