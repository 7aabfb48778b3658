/*
 * Represents a lambda in a protocol metamodel, with two list-valued properties (body and
 * parameters) and four single-valued ones (type, source information, element override and
 * classifier generic type). Fields this class uses but does not declare come from the superclass
 * it extends. Reflective callers reach the properties by name: KEY_INDEX answers getKeys and
 * getRealKeyByName, and the getValueForMetaProperty methods map a key to its getter. Setters
 * return this so calls can be chained. The list fields may hold any RichIterable, so every
 * in-place change first turns the field into a MutableList. Validation runs at most once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda
{
    public static final String tempTypeName = "Lambda";
    /**
     * Full path of this type, returned by getFullSystemPath and passed to the override executor as
     * the owner of body and parameters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Maps each of the six property names to the path of the type that declares it: two from
     * Lambda, two from ValueSpecification and two from Any, which matches the size of 6 given to
     * the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters")
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for objects built through the id-only constructor.
        return this.classifier;
    }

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

        // Handles only the single-valued keys and wraps each getter result with
        // ValCoreInstance.toCoreInstance; any other key drops out of the switch.
        switch (keyName)
        {

            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }


            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }


            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }


            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }


        }
        // Keys not matched above, including the list-valued ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Handles the two list-valued keys; each getter is used, so an element override also
        // applies to reflective reads.
        switch (keyName)
        {

            case "body":
            {
                return ValCoreInstance.toCoreInstances(_body());
            }


            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(_parameters());

            }


        }

        return super.getValueForMetaPropertyToMany(keyName);
    }




    /**
     * Starts as an empty mutable list, but a set through _body(RichIterable) stores the caller's
     * iterable as given, which may not be mutable; that is why each mutator checks for MutableList
     * before changing it.
     */
    public RichIterable
 _body = (RichIterable)Lists.mutable.with();

    /**
     * Single-element helper. A null val with add false clears the list to empty, and a null val
     * with add true changes nothing. A non-null val with add true appends it, and with add false
     * it replaces the list with a one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _body = (RichIterable
)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable, so it is first replaced by a list from
            // toList before add is called on it.
            if (!(_body instanceof MutableList))
            {
                _body = (RichIterable
                    )_body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else
        {
            _body = (val == null ? (RichIterable
                            )Lists.mutable.empty() : (RichIterable
                                    )Lists.mutable.with(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)val)));
        }
        return this;
    }



    /**
     * Collection helper. In set mode it stores val itself, so a later add or remove converts it
     * before changing it. In add mode every element of val is appended in order, for example [a]
     * plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = (RichIterable
                    )_body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            _body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the
        // collection helper in add mode, not through the single-element helper.
        return _body((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Clears to an empty mutable list rather than null, so later reads and adds see an empty
        // collection.
        this._body = (RichIterable
)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val by the java.util.List contract; if none matches, the list
     * is left as it was, apart from the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = (RichIterable
                    )_body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }

    /**
     * Appends val in place the same way an add does, but returns nothing and has no null check,
     * unlike the single-element helper.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
            if (!(_body instanceof MutableList))
            {
                _body = (RichIterable
                    )_body.toList();
            }
            ((MutableList)_body).add(val);
    }

    /**
     * Removes one matching val in place and returns nothing; an absent val leaves the elements
     * unchanged.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
            if (!(_body instanceof MutableList))
            {
                _body = (RichIterable
                    )_body.toList();
            }
            ((MutableList)_body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type path and the name "body", and the stored field
        // is ignored; otherwise the stored field is returned.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "body" ) : _body;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        // Replaces the stored type string; a null argument stores null.
        this.__type = (String)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {

        this.__type = (String)null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation > val)
    {
        // Keeps only the first element of the iterable, as the type setter does.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation )val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {

        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation )null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        // Keeps only the first element. The stored override decides whether the body and
        // parameters getters read their stored lists or ask the override.
        return this._elementOverride((ElementOverride )val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {

        this._elementOverride = (ElementOverride )null;
        return this;
    }


    /**
     * Follows the same rules as the body field: it starts empty and mutable, and may later hold a
     * caller's iterable that mutators convert before changing.
     */
    public RichIterable
 _parameters = (RichIterable)Lists.mutable.with();

    /**
     * Same contract as the body single-element helper: null clears in set mode and does nothing in
     * add mode, and non-null replaces or appends.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = (RichIterable
)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = (RichIterable
                    )_parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = (val == null ? (RichIterable
                            )Lists.mutable.empty() : (RichIterable
                                    )Lists.mutable.with(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable)val)));
        }
        return this;
    }



    /**
     * In set mode the caller's iterable is stored as is; in add mode all of its elements are
     * appended after converting the field to a MutableList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = (RichIterable
                    )_parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        // Goes through the collection helper in add mode, with val wrapped in a one-element
        // immutable list.
        return _parameters((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Leaves an empty mutable list rather than null.
        this._parameters = (RichIterable
)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        // The conversion comes first because remove cannot run on an immutable iterable stored by
        // a set.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = (RichIterable
                    )_parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends in place with no null check and no return value.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = (RichIterable
                    )_parameters.toList();
            }
            ((MutableList)_parameters).add(val);
    }

    /**
     * Removes one matching element in place; nothing else changes if val is absent.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = (RichIterable
                    )_parameters.toList();
            }
            ((MutableList)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Uses the override executor for "parameters" when one is present, in the same way as the
        // body getter.
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters" ) : _parameters;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType((GenericType )val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {

        this._classifierGenericType = (GenericType )null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        // Builds the copy through the copy constructor, so the copy gets its own list objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl(final Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda src)
    {
        // The cast to this implementation class means src must be an instance of it, or a
        // ClassCastException is thrown. The copy always gets the fixed anonymous id, not the
        // source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        // Reads the raw field rather than the getter, so an element override is not consulted
        // while copying. The new mutable list means later adds to the copy do not change the
        // source list.
        this._body = (RichIterable
            )Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        // Single-valued properties and the classifier are copied by reference, so the copy and the
        // source share those objects.
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = (RichIterable
            )Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }
    


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that was passed to the override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a reference that leads back to this
        // object stops here instead of recursing without end.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the call only marks this object as validated and checks none of
            // its children.
            if (goDeep) {

                    // Iterates the getter result, so when an override executor is present it is
                    // the overridden body that gets validated.
                    for(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }


                // Source information is optional, so it is validated only when it is present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                    // Parameters are validated after body and source information, through the
                    // getter, like the body elements.
                    for(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o : this._parameters())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }

            }

         // Returns this whether or not validation ran on this call.
         return this;
    }
}
