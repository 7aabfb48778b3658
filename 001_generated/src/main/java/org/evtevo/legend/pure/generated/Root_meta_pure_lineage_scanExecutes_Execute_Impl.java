/*
 * Holds one instance of the Pure class Execute in compiled form, with three to-one properties (a
 * FunctionExpression and two ValueSpecification entry points) plus the inherited elementOverride
 * and classifierGenericType. Each of the three has a setter that returns this, a remove that nulls
 * it, reverse and sever-reverse hooks that set or clear it without returning anything, and a
 * getter that defers to a GetterOverrideExecutor held in elementOverride when one is present.
 * Lookups by name go through getValueForMetaPropertyToOne and KEY_INDEX, and names not handled are
 * passed to the Any superclass. Copying and validation do not descend into referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanExecutes_Execute_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_Execute{
    /**
     * Assigned only by the three-argument constructor and the copy constructor; it stays null for
     * instances made with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanExecutes_Execute_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives getFirst's null and so clears
        // the override.
        return  this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_Execute_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed default id; the chained constructor has to run first, so
        // source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch. All five names handled
        // here are to-one, and this class has no to-many override, so to-many lookups and any
        // other name are resolved by the superclass.
        switch (key)
        { 
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "functionExpression":
            {
                return ValCoreInstance.toCoreInstance(this._functionExpression());
            }
            case "mappingEntryPoint":
            {
                return ValCoreInstance.toCoreInstance(this._mappingEntryPoint());
            }
            case "funcEntryPoint":
            {
                return ValCoreInstance.toCoreInstance(this._funcEntryPoint());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public static final String tempTypeName = "Execute";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::Execute";
    /**
     * Registers the five property names under their declaring type, two from Any and three from
     * Execute, which matches the builder's argument; getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "funcEntryPoint", new String[]{"functionExpression", "mappingEntryPoint"})
            .build();

    public FunctionExpression _functionExpression;
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _functionExpression(FunctionExpression val)
    {
        this._functionExpression = val;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _functionExpression(RichIterable<? extends FunctionExpression> val)
    {
        // Extra elements are ignored, and an empty iterable sets the field to getFirst's null.
        return  this._functionExpression(val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _functionExpressionRemove(){
        this._functionExpression = null;
        return this;
    }

    /**
     * Sets the field directly, without returning this and without going through the public setter.
     */
    public void _reverse_functionExpression(FunctionExpression val)
    {
        this._functionExpression = val;
    }

    public void _sever_reverse_functionExpression(FunctionExpression val)
    {
        // Clears the field whatever val is; val is not compared with the value held.
        this._functionExpression = null;
    }

    @Override
    public FunctionExpression _functionExpression()
    {
        // A GetterOverrideExecutor in elementOverride takes precedence: executeToOne computes the
        // value for this object and the fully qualified property name, and the field is not read.
        // With any other override type, or with none, the stored field is returned.
        ElementOverride overrideValueSpec = this._elementOverride();
        if (overrideValueSpec != null && GetterOverrideExecutor.class.isInstance(overrideValueSpec))
        {
            return (FunctionExpression)((GetterOverrideExecutor)overrideValueSpec).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Execute", "functionExpression");
        }
        return this._functionExpression;
    }


    public ValueSpecification _mappingEntryPoint;
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPoint(ValueSpecification val)
    {
        this._mappingEntryPoint = val;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPoint(RichIterable<? extends ValueSpecification> val)
    {
        return  this._mappingEntryPoint(val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _mappingEntryPointRemove(){
        this._mappingEntryPoint = null;
        return this;
    }

    public void _reverse_mappingEntryPoint(ValueSpecification val)
    {
        this._mappingEntryPoint = val;
    }

    public void _sever_reverse_mappingEntryPoint(ValueSpecification val)
    {
        // Like the other sever hooks, this nulls the field without checking val.
        this._mappingEntryPoint = null;
    }

    @Override
    public ValueSpecification _mappingEntryPoint()
    {
        ElementOverride overrideValueSpec = this._elementOverride();
        if (overrideValueSpec != null && GetterOverrideExecutor.class.isInstance(overrideValueSpec))
        {
            // Same override check as _functionExpression, keyed by mappingEntryPoint; the result
            // is cast to ValueSpecification, so an executor that returns any other type causes a
            // ClassCastException.
            return (ValueSpecification)((GetterOverrideExecutor)overrideValueSpec).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Execute", "mappingEntryPoint");
        }
        return this._mappingEntryPoint;
    }


    public ValueSpecification _funcEntryPoint;
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPoint(ValueSpecification val)
    {
        this._funcEntryPoint = val;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPoint(RichIterable<? extends ValueSpecification> val)
    {
        return  this._funcEntryPoint(val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _funcEntryPointRemove(){
        this._funcEntryPoint = null;
        return this;
    }

    public void _reverse_funcEntryPoint(ValueSpecification val)
    {
        this._funcEntryPoint = val;
    }

    public void _sever_reverse_funcEntryPoint(ValueSpecification val)
    {
        this._funcEntryPoint = null;
    }

    @Override
    public ValueSpecification _funcEntryPoint()
    {
        ElementOverride overrideValueSpec = this._elementOverride();
        if (overrideValueSpec != null && GetterOverrideExecutor.class.isInstance(overrideValueSpec))
        {
            // Follows the same override path, keyed by funcEntryPoint.
            return (ValueSpecification)((GetterOverrideExecutor)overrideValueSpec).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::Execute", "funcEntryPoint");
        }
        return this._funcEntryPoint;
    }


    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute copy()
    {
        // Delegates to the copy constructor, which gives a new instance under the default id that
        // shares every field value with this one.
        return new Root_meta_pure_lineage_scanExecutes_Execute_Impl(this);
    }

    public Root_meta_pure_lineage_scanExecutes_Execute_Impl(Root_meta_pure_lineage_scanExecutes_Execute src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class. Every field, including the three
        // expressions, is copied by reference. Raw fields are read instead of getters, so an
        // element override is carried over as an object but is not applied to the copied values.
        this.classifier =((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src).classifier;
        this._functionExpression =((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src)._functionExpression;
        this._elementOverride =((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src)._elementOverride;
        this._mappingEntryPoint =((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src)._mappingEntryPoint;
        this._funcEntryPoint =((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src)._funcEntryPoint;
        this._classifierGenericType =((Root_meta_pure_lineage_scanExecutes_Execute_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanExecutes::Execute";
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_Execute_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag once and returns; goDeep, the source information and the
        // execution support are not used here, so no referenced expression is validated from this
        // method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
