/*
 * Represents a mutable record pointing at a property: a class path string, a property name string
 * and optional source information, as an instance in the compiled Pure runtime. Each property has
 * a setter that stores one value and returns this for chaining, an overload that keeps only the
 * first element of an iterable, and a remove method that nulls the field. Reflective reads come in
 * through the key index and getValueForMetaPropertyToOne, which maps each key name to its typed
 * getter. If an element override of type GetterOverrideExecutor is set, reading sourceInformation
 * is delegated to it instead of the stored field. copy makes a shallow field-by-field clone, and
 * _validate is guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr

{
    public static final String tempTypeName = "PropertyPtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::PropertyPtr";

    /**
     * Lists five keys, each under the type that declares it: two inherited from Any and three
     * declared by PropertyPtr. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::PropertyPtr", "class", "property", "sourceInformation")
                .build();

    /**
     * Stays null when only the id constructor is used; the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;


public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

public String _class;

public String _property;


    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override





    public CoreInstance getValueForMetaPropertyToOne(String key) {

                    // Each of the five index keys maps to its typed getter, and the result is
                    // wrapped by ValCoreInstance.toCoreInstance; class and property are read
                    // through _class_2 and _property_2, which return the raw fields.
                    switch (key) {
                        case "class": return ValCoreInstance.toCoreInstance(this._class_2());
                        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "property": return ValCoreInstance.toCoreInstance(this._property_2());
                        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
                    }

                // Any key not matched above, including one spelled differently from the index, is
                // handled by the superclass.
                return super.getValueForMetaPropertyToOne(key);

    }









    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears the field; for two elements [a, b], only a is kept.
        return this._sourceInformation(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _sourceInformationRemove() {
        _sourceInformation = null;
        return this;
    }


    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation(val);
    }

    /**
     * Ignores its argument and clears whatever value is stored, even if that differs from val.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformationRemove();
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Only an override that is a GetterOverrideExecutor changes the read; any other override
        // type falls through to the stored field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            Object v = ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::PropertyPtr", "sourceInformation") ;
            // The executor's result is cast unchecked, so a value of another type raises
            // ClassCastException here.
            return (Root_meta_pure_functions_meta_SourceInformation)v;
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _class(String val)
    {
        _class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._class(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _classRemove() {
        _class = null;
        return this;
    }


    @Override
    public String _class_2() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property(String val)
    {
        _property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _propertyRemove() {
        _property = null;
        return this;
    }


    @Override
    public String _property_2() {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr copy()
    {
        // Shallow copy: the new instance shares the same source information, override and generic
        // type objects with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr src)
    {
        // The id is not copied; every copy gets the anonymous id.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl) src)._class;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl) src)._classifierGenericType;
    }


   public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::PropertyPtr";
   }



   @Override
   public Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
   {
       // The flag is added before recursing, so a chain of references leading back to this
       // instance stops here rather than looping, and later calls return at once.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // Source information is the only nested instance visited; it is read through the
           // getter, so an override's value is what gets validated.
           if(( recurse ) && ( this._sourceInformation() != null ))
           {
               this._sourceInformation()._validate( recurse,  sourceInformation,  es);
           }
       }
   return this;
   }
}
