/*
 * Implements the Pure class PureModelContextText by extending the PureModelContext implementation
 * with one extra string property, code. Each property has three fluent setters that return this:
 * one takes a single value, one takes a collection and stores only its first element, and one
 * clears the field to null. Reflective reads go through a static key index and a switch that maps
 * a property name to its getter and wraps the result as a CoreInstance. copy() goes through a copy
 * constructor that shares field references with the source. _validate marks the instance as
 * checked and can descend into the serializer.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText
{
    /**
     * Separate from the superclass's private classifier, and getClassifier is overridden to return
     * this one; it is set only by the three-argument and copy constructors and stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Stays null until a _code setter runs; the copy constructor carries it over by reference.
     */
    public String _code;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder the copy constructor uses, so every
        // instance has a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextText";

    /**
     * The 5 passed to the builder matches the five keys registered below, grouped by the type path
     * that declares them; a key added here also needs a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext", "_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextText", "code")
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
        // Each case reads through the public getter, not the field, so "serializer" honours any
        // element override in the superclass getter; for example, keyName "code" returns _code()
        // wrapped as a CoreInstance.
        switch (keyName)
        {
            case "_type":
                // The key "_type" maps to the getter __type(), which is declared in the
                // superclass.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "code":
                return ValCoreInstance.toCoreInstance(this._code());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        // Any name not listed falls through to the superclass switch.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __type(RichIterable<? extends String> __type)
    {
        // Only the first element is kept; for example ["a", "b"] stores "a", and an empty
        // collection stores null because RichIterable.getFirst returns null when empty.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same first-element rule as the __type collection setter.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol _serializer)
    {
        this._serializer = _serializer;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> _serializer)
    {
        // Same first-element rule; the stored value may still be hidden on read by an element
        // override.
        return this._serializer(_serializer.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _code(String _code)
    {
        // Setting code does not touch any element override; the _code() getter reads this field
        // directly.
        this._code = _code;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _code(RichIterable<? extends String> _code)
    {
        // For example ["x"] stores "x"; an empty collection clears the field.
        return this._code(_code.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }


    @Override
    public String _code()
    {
        // Unlike _serializer() in the superclass, this getter never consults the element override.
        return this._code;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Same first-element rule as the other collection setters.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText copy()
    {
        // The copy gets the placeholder name and no source information, because the copy
        // constructor does not copy them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. Field values are shared by reference, not cloned.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl)src).classifier;
        // These fields are declared in the superclass and are reachable through the cast because
        // they are public there.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of this class, the same string registered for "code" in
        // KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the serializer is checked, so a repeated or cyclic call returns
        // at once. It is set even when goDeep is false, so a later call with goDeep true skips the
        // check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used rather than the field, so a serializer supplied by an element
                // override is the one validated.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * The type's simple name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PureModelContextText";
}
