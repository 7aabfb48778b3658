/*
 * Stores two value specifications, first and second, with the Any properties elementOverride and
 * classifierGenericType. It exposes them through fluent setters, reflective lookup by key name, a
 * shallow copy and one-time validation. Reads of first and second go through getters that hand off
 * to the element override when it is a GetterOverrideExecutor, so the stored fields are returned
 * only when there is no such override. getValueForMetaPropertyToOne and _validate both read
 * through those getters, so an override changes what they see. The _reverse_ and _sever_reverse_
 * methods write the same fields as the setters but return nothing.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair
{
    /**
     * Only the three-argument constructor and the copy constructor set this field. Otherwise it
     * stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and are written directly by the setters, the _reverse_ methods and
     * the copy constructor. Reading a field directly bypasses the override that its getter
     * applies.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _second;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _first;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl(String id)
    {
            super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy
            // constructor also uses.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
            return this.classifier;
    }

    /**
     * Both strings name the same type that getFullSystemPath returns. tempTypeName holds only the
     * short name.
     */
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Pair";

    /**
     * first and second are registered under this type's path, and classifierGenericType and
     * elementOverride under Any. The 4 passed in equals the 2 + 2 keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Pair", "first", "second")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
            return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
            return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Each case reads through the typed getter, so first and second reflect a getter
            // override here too. Any name not listed goes to the superclass lookup, so a key added
            // to KEY_INDEX also needs a case here.
            switch (keyName)
            {
                    case "classifierGenericType":
                    {
                            return ValCoreInstance.toCoreInstance((this)._classifierGenericType());
                    }
                    case "elementOverride":
                    {
                            return ValCoreInstance.toCoreInstance((this)._elementOverride());
                    }
                    case "first":
                    {
                            return ValCoreInstance.toCoreInstance((this)._first());
                    }
                    case "second":
                    {
                            return ValCoreInstance.toCoreInstance((this)._second());
                    }
                    default:
                    {
                            return super.getValueForMetaPropertyToOne(keyName);
                    }
            }
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            // An empty iterable gives null from getFirst and so clears the field, and elements
            // past the first are dropped. Every iterable overload in this class works this way.
            return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
            this._second = val;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
            return this._second(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
            this._second = null;
            return this;
    }

    /**
     * Sets the field like _second(val) but does not return this. The override check in the getter
     * still applies when the value is read.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
            this._second = val;
    }

    /**
     * Clears the field whatever value is passed. val is not compared with the current second
     * value.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
            this._second = null;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _second()
    {
            // isInstance is false for null, so with no override, or with an override of another
            // kind, the stored field is returned. With a GetterOverrideExecutor, the override is
            // asked for the Pair owner path and the key "second", and its result is cast; a result
            // that is not a ValueSpecification throws ClassCastException.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                    ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Pair", "second")
                    : this._second;
    }


    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
            this._first = val;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
            return this._first(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
            this._first = null;
            return this;
    }

    /**
     * Sets the field like _first(val) but returns nothing.
     */
    public void _reverse_first(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
            this._first = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_first(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
            this._first = null;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _first()
    {
            // Uses the same dispatch as _second() with the key "first". For example, with a
            // GetterOverrideExecutor installed, _first(x) followed by _first() returns what the
            // executor gives, which need not be x.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                    ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Pair", "first")
                    : this._first;
    }


    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair copy()
    {
            // The copy is shallow: both pairs then reference the same first, second, override and
            // generic type objects.
            return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair src)
    {
            this("Anonymous_NoCounter");
            // Every field is read through a cast, so src must be this implementation class. The
            // copy also starts from the anonymous id, not from the id of src.
            this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
            this._second = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
            this._first = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
            return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Pair";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
            // Runs once per instance and is marked before recursing, so cycles between the pair
            // and its values end. It goes through the getters, so with a getter override the
            // overridden values are validated, second before first. Nothing is checked unless
            // goDeep is true, yet the instance is still marked.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if (goDeep)
                    {
                            // Each getter is called twice here, once for the null test and once
                            // for the call. With a getter override, the executor therefore runs
                            // twice per value.
                            if (this._second() != null)
                            {
                                    this._second()._validate(goDeep, si, es);
                            }
                            if (this._first() != null)
                            {
                                    this._first()._validate(goDeep, si, es);
                            }
                    }
            }
            return this;
    }


}
