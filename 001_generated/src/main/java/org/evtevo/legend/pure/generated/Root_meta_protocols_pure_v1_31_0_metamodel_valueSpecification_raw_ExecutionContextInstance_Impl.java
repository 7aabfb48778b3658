/*
 * Backs the execution-context-instance interface with plain fields: setters assign a field and
 * return this. The executionContext getter either reads its field or hands off to a
 * getter-override executor. A three-entry key index lets reflective callers look up properties by
 * name. getValueForMetaPropertyToOne maps each of those names to its typed getter, so a reflective
 * read sees the same override behaviour as a direct call. copy() goes through the copy
 * constructor, and _validate marks the instance before recursing into its execution context.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";
    /**
     * Full Pure path of the type; the same text appears literally in the key index, in the
     * override call and in getFullSystemPath, so a rename must touch all of them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Holds three keys: executionContext, owned by this type, plus classifierGenericType and
     * elementOverride, owned by Any; the 3 passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
                    "elementOverride"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any other name falls through to the superclass; a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty one clears the property;
        // elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext> val)
    {
        // Same first-element rule: an empty iterable clears executionContext, and extra elements
        // are ignored.
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance) this;
    }

    /**
     * Assigns the field directly, like the setter but returning nothing.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }

    /**
     * Sets the field to null whatever value is passed in.
     */
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext val)
    {
        this._executionContext = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _executionContext()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored; any other
        // override, or none, returns the field. So after _executionContext(x), this getter may not
        // return x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")) : this._executionContext;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance) this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // Shallow copy: the new instance refers to the same classifier, override, context and
        // generic type objects as this one.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance) this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        // The copy gets the fixed id rather than src's id, and this constructor sets no source
        // information on it.
        this("Anonymous_NoCounter");
        // Casting src to this class means a src from any other implementation of the interface
        // throws ClassCastException.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._elementOverride;
        this._executionContext = (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext) ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._executionContext;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the recursive call, so a cycle back to this instance returns at
        // once instead of looping. Example: a first _validate(false, ...) marks the instance, and
        // a later _validate(true, ...) then returns without visiting executionContext.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called twice, so with an override in place both calls go through
                // executeToOne.
                if (this._executionContext() != null)
                    this._executionContext()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
