/*
 * Represents a Y value as a mutable Java object: a direct subclass of
 * Root_meta_pure_metamodel_type_Any_Impl that adds one BigDecimal property, y, to the inherited
 * elementOverride and classifierGenericType. Every property has fluent setters that return this
 * and a Remove method that sets it to null. Every property can be read by name through
 * getValueForMetaPropertyToOne, using the names KEY_INDEX registers. copy uses the copy
 * constructor, so the new object shares the original's BigDecimal and other property objects.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public  class Root_meta_json_tests_Y_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_Y
{
    public static final String tempTypeName = "Y";
    private static final String tempFullTypeId = "Root::meta::json::tests::Y";

    /**
     * Key table read by getKeys and getRealKeyByName: classifierGenericType and elementOverride
     * under the Any path and y under this class's path, matching the 3 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::json::tests::Y", "y").build();
    /**
     * Private to this class and set only by the three-argument and copy constructors; null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so writing it directly has the same effect as _y(BigDecimal); null means no value,
     * which is also what _yRemove leaves.
     */
    public BigDecimal _y;

    public Root_meta_json_tests_Y_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_Y_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is turned into "Anonymous_NoCounter"; source information and classifier are
        // applied afterwards.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(si);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names are compared exactly and answered with ValCoreInstance.toCoreInstance of the
        // stored value; unknown names defer to the superclass, and a null key throws
        // NullPointerException.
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
            case "y":
            {
                return ValCoreInstance.toCoreInstance(this._y());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_Y _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Y _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_Y _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_Y _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Y _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_Y _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_Y _y(BigDecimal val)
    {
        this._y = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_Y _y(RichIterable<? extends BigDecimal> val){
        // Keeps the first BigDecimal of val and ignores any others; a null val throws
        // NullPointerException.
        return this._y(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_Y _yRemove(){
        this._y = null;
        return this;
    }

    @Override
    public BigDecimal _y()
    {
        return this._y;
    }

    @Override
    public Root_meta_json_tests_Y copy()
    {
        return new Root_meta_json_tests_Y_Impl(this);
    }

    public Root_meta_json_tests_Y_Impl(Root_meta_json_tests_Y source)
    {
        // Copies are always named "Anonymous_NoCounter" without source information; source must be
        // a Root_meta_json_tests_Y_Impl or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_Y_Impl)source).classifier;
        this._elementOverride = ((Root_meta_json_tests_Y_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_Y_Impl)source)._classifierGenericType;
        this._y = ((Root_meta_json_tests_Y_Impl)source)._y;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::Y";
    }

    @Override
    public Root_meta_json_tests_Y_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so later calls change nothing and no
        // property, y included, is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
