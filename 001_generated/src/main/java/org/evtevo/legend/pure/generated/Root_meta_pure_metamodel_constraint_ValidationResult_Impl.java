/*
 * Holds the outcome of checking one constraint against one validated instance: the constraint, its
 * enforcement level, a message, a success flag and a link to the instance that was checked. Fluent
 * setters store values and return the same object. The instance link is kept two-way by calling
 * the instance's reverse-results methods whenever it changes. Reflective callers reach the same
 * values by string key through the key index and getValueForMetaPropertyToOne. The derived views
 * constraintId and inputValues read the constraint and the linked instance, so both must be set
 * before either is called; validation marks the object once and can descend into the linked
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public  class Root_meta_pure_metamodel_constraint_ValidationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_constraint_ValidationResult
{
    public static final java.lang.String tempTypeName = "ValidationResult";

    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::constraint::ValidationResult";

    /**
     * Seven keys in all: constraint plus enforcementLevel, message and success under
     * ValidationResult (4), ins added as an association key (1), and classifierGenericType plus
     * elementOverride under Any (2), matching the builder size of 7.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::constraint::ValidationResult", "constraint", new String[]{"enforcementLevel", "message", "success"})
            .withKeyFromAssociation("Root::meta::pure::metamodel::constraint::ValidationResult", "ins")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel;
    public java.lang.String _message;
    /**
     * A primitive, so an object that never had success set reads as false rather than as absent.
     */
    public boolean _success;
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _ins;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _constraint;


    public Root_meta_pure_metamodel_constraint_ValidationResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_constraint_ValidationResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before it reaches the superclass
        // constructor.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so element overrides
        // apply to ins and constraint here too. ValCoreInstance.toCoreInstance wraps plain values
        // such as the String message and the boolean success. Keys not listed fall through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "constraint":
            {
                return ValCoreInstance.toCoreInstance(this._constraint());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enforcementLevel":
            {
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            }
            case "ins":
            {
                return ValCoreInstance.toCoreInstance(this._ins());
            }
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "success":
            {
                return ValCoreInstance.toCoreInstance(this._success());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }

        }
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _message(java.lang.String  value)
    {
        this._message = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _message(RichIterable<? extends java.lang.String > one)
    {
        // Only the first element is used and any others are ignored.
        return this._message((java.lang.String )one.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public java.lang.String  _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > one)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride )one.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _ins(Root_meta_pure_metamodel_constraint_ValidatedInstance value)
    {
        // The old instance is severed before the field is overwritten, because afterwards the
        // reference to it would be lost and it would still list this result. For example, moving
        // from instance A to instance B calls A._sever_reverse_results(this), stores B, then calls
        // B._reverse_results(this).
        if (this._ins != null)
        {
            this._ins._sever_reverse_results(this);
        }
        this._ins = value;
        if (value != null)
        {
            value._reverse_results(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _ins(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> one)
    {
        return this._ins((Root_meta_pure_metamodel_constraint_ValidatedInstance)one.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _insRemove()
    {
        // Removal goes through the two-way setter with null, so the old instance is severed as
        // well, whereas the other remove methods only clear their field.
        return this._ins((Root_meta_pure_metamodel_constraint_ValidatedInstance) null);
    }

    @Override
    public void _reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance value)
    {
        // Stores the value without calling back into the instance, so calling it cannot loop back
        // into the two-way setter.
        this._ins = value;
    }

    @Override
    public void _sever_reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance value)
    {
        // The argument is not checked: the link is cleared whichever instance is passed.
        this._ins = null;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidatedInstance _ins()
    {
        // When the element override is a GetterOverrideExecutor, the executor supplies the value
        // for the ins property of this type, and the stored field is not read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_metamodel_constraint_ValidatedInstance)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::ValidationResult", "ins");
        }
        return this._ins;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _constraint(Constraint  value)
    {
        this._constraint = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _constraint(RichIterable<? extends Constraint > one)
    {
        return this._constraint((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint )one.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _constraintRemove()
    {
        this._constraint = null;
        return this;
    }

    /**
     * Like the plain setter but returns nothing and does not touch the other side of any link.
     */
    public void _reverse_constraint(Constraint value)
    {
        this._constraint = value;
    }

    public void _sever_reverse_constraint(Constraint value)
    {
        this._constraint = null;
    }

    @Override
    public Constraint  _constraint()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override rule as _ins(): an executor override answers for the constraint
            // property and the stored field is bypassed.
            return (Constraint )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::ValidationResult", "constraint");
        }
        return this._constraint;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  value)
    {
        this._enforcementLevel = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum > one)
    {
        return this._enforcementLevel((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum )one.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    public void _reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._enforcementLevel = value;
    }

    public void _sever_reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._enforcementLevel = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _enforcementLevel()
    {
        // Unlike _ins() and _constraint(), this getter ignores any element override and always
        // returns the stored field.
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _success(boolean value)
    {
        this._success = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _success(RichIterable<? extends Boolean> one)
    {
        // The first element is unboxed to a primitive boolean, so the collection must hold a
        // non-null Boolean first.
        return this._success(one.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _successRemove()
    {
        // A primitive cannot be null, so removal resets the flag to false, the same as an unset
        // value.
        this._success = false;
        return this;
    }

    @Override
    public boolean _success()
    {
        return this._success;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)one.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public java.lang.String  constraintId(org.evtevo.legend.pure.m3.execution.ExecutionSupport  es)
    {
        // Reads the name through _constraint(), so an override applies. The constraint must be
        // non-null, or the call to _name() throws a NullPointerException. The source position is
        // passed to toOne together with the name.
        return (java.lang.String )CompiledSupport.toOne(this._constraint()._name(), new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1,  40,  30, -1, -1));
    }

    @Override
    public RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object> , ? extends List<? extends Object> >>  inputValues(org.evtevo.legend.pure.m3.execution.ExecutionSupport  es)
    {
        // Works outward in: get the generic type of the linked instance's value and take its
        // class, collect all that class's generalisations, gather the simple properties the
        // constraint definition uses across those classes, drop duplicates, cast each to Property,
        // then map every property to a pair. Both _ins() and its _instance() must be non-null. For
        // example, if the constraint uses properties a and b, and a is found twice in the
        // hierarchy, the result has two pairs: a with a's values and b with b's values.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_simplePropertiesInConstraintDefinition_Constraint_1__Class_MANY__Property_MANY_(this._constraint(), CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(Pure.genericTypeClass(CoreGen.safeGetGenericType(this._ins()._instance(), es)), es)), es)), es), Property.class, new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1, 44, 150, -1, -1))), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object> , Pair<? extends Property<? extends Object, ? extends Object> , ? extends List<? extends Object> >>(){
                    
                    // Captures the enclosing result under the name "this" as the lambda's only
                    // open variable, which getOpenVariables returns.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("this" ,  Root_meta_pure_metamodel_constraint_ValidationResult_Impl.this);
                    
                    public  Pair<? extends Property<? extends Object, ? extends Object> , ? extends List<? extends Object> >  value(Property<? extends Object, ? extends Object>  _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport  es)
                    {
                        // Builds a Pair typed Pair<Property<Nil,Any|*>, List<Any>> from type
                        // metadata looked up by path, so es must be a CompiledExecutionSupport or
                        // the casts throw ClassCastException. The first slot is the property. The
                        // second is a List<Any> holding the values that the property evaluates to
                        // on the linked instance's value, read again through _ins() for each
                        // property.
                        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::property::Property"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))))._first(_p)._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.rawEvalProperty(_p, Root_meta_pure_metamodel_constraint_ValidationResult_Impl.this._ins()._instance(), new SourceInformation("/core/pure/constraints/constraintsExtension.pure", -1, -1,  44, 256, -1, -1))))));}
                    public MutableMap<String, Object> getOpenVariables(){return __vars;}
                    // Takes the single argument from position 0, converts it to one value and
                    // delegates to value, so both entry points give the same result.
                    public  Pair<? extends Property<? extends Object, ? extends Object> , ? extends List<? extends Object> >  execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport  es){return this.value((Property<? extends Object, ? extends Object> ) CompiledSupport.makeOne((Object)vars.get(0)), es);}
                }
                , es));
    }


    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult copy()
    {
        // The copy constructor below does the work.
        return new Root_meta_pure_metamodel_constraint_ValidationResult_Impl(this);
    }

    public Root_meta_pure_metamodel_constraint_ValidationResult_Impl(Root_meta_pure_metamodel_constraint_ValidationResult src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation, so another implementation of the interface
        // throws ClassCastException. Field values are carried over by reference, not cloned.
        this.classifier = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src).classifier;
        this._message = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._message;
        this._elementOverride = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._elementOverride;
        // The copy is registered with the same linked instance through _reverse_results, as the
        // setter does, but the source's own link is left in place.
        this._ins = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._ins; if (this._ins != null) { this._ins._reverse_results(this); }
        this._constraint = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._constraint;
        this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._enforcementLevel;
        this._success = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._success;
        // Success is copied as a primitive, so the copy keeps the source's flag.
        this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_ValidationResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::pure::metamodel::constraint::ValidationResult";
    }

    @Override
    public Root_meta_pure_metamodel_constraint_ValidationResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if validation reaches this object again it
        // returns at once instead of looping. Only the linked instance is descended into, and only
        // when goDeep is true. The constraint is not validated here, and sourceInformation is
        // passed through unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._ins() != null)
            {
                this._ins()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
