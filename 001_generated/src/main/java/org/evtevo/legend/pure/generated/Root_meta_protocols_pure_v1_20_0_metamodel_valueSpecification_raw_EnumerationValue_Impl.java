/*
 * Holds an EnumerationValue's properties in plain fields and offers two ways to reach them. Typed
 * chainable setters and getters are used when building values. The reflective calls getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne are answered from one static key index and a
 * switch over the same five names. Instances start from an id, optionally with source information
 * and a classifier, or from the copy constructor, which takes fields straight from another
 * instance. _validate marks the instance as validated once and, on a deep call, passes on to its
 * sourceInformation.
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

/**
 * Compiled form of EnumerationValue. The field values live in fields; key lookups are answered by
 * the static KEY_INDEX.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue
{
    public static final String tempTypeName = "EnumerationValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumerationValue";
    /**
     * Keys are grouped by the Pure type that declares them. Here that gives 2 + 2 + 1 = 5, the
     * same number passed to the builder. A new property must be added here and in the switch
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumerationValue", "fullPath")
            .build();

    /**
     * Held per instance and returned unchanged by getClassifier. The copy constructor shares it
     * with the source.
     */
    private CoreInstance classifier;
    /**
     * The field is public, so it can be written without the chaining setter. Both routes give the
     * same state, because the setter only assigns.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(String id)
    {
        // Passes the id to the RawValue implementation. No property field is set, so every
        // property starts as null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared "Anonymous_NoCounter" id rather than a unique one.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Goes to the CoreInstance-level setSourceInformation, which takes the m4
        // SourceInformation type. The Pure sourceInformation property stays null until
        // _sourceInformation is called.
        this.setSourceInformation(sourceInformation);
        // Only this constructor sets the classifier. Instances built from an id alone return null
        // from getClassifier.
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
        // One index is shared by all instances, so every instance reports the same five keys
        // whatever its properties hold.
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
        // Every key in KEY_INDEX is matched here. Any other name falls through to the parent's
        // lookup.
        switch (keyName)
        {
            case "_type":
                // The reflective key "_type" is served by the __type getter, so the key and the
                // Java member differ by one leading underscore.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Java matches String switch cases exactly, so a key such as "FullPath" or "fullpath"
        // skips every case and reaches the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue __type(String val)
    {
        // Assigns the inherited field directly. The validated compile state is not cleared, so an
        // instance validated earlier stays marked as validated after this change.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and the rest are dropped. getFirst gives null on an empty
        // iterable, so an empty argument clears the property. A null argument throws.
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Only the reference is replaced. The previous source information object is neither
        // changed nor detached.
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _fullPath(String val)
    {
        // No check is made on the path, neither here nor in _validate.
        this._fullPath = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _fullPath(RichIterable<? extends String> vals)
    {
        // For example, an iterable holding "a::E.X" and then "b::E.Y" stores "a::E.X".
        return this._fullPath(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {

        // Returns the field directly. No elementOverride is consulted for this property.
        return this._fullPath;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericTypeRemove()
    {
        // Clearing the generic type does not touch the classifier field, which getClassifier
        // reads.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue copy()
    {
        // The copy is shallow: object-valued properties are shared with this instance, not
        // duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue src)
    {
        // The copy always gets the anonymous id, never the id of src. The casts below require src
        // to be this exact Impl class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        // The anonymous-id constructor leaves the classifier null, so it must be copied explicitly
        // for the copy to report the same classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src).classifier;

        // Each property is read from the source's fields, not from its getters, so the copy holds
        // exactly what was stored.
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src).__type; //Primitive property
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src)._sourceInformation; //Mapped property 'sourceInformation'
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src)._elementOverride; //Mapped property 'elementOverride'
        this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src)._fullPath; //Primitive property
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl)src)._classifierGenericType; //Mapped property 'classifierGenericType'
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumerationValue"; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumerationValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any child is visited, so a cycle that leads back here ends at
        // once. Any later call is a no-op, including a deep call after a shallow one, whose
        // children are then never checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // sourceInformation is the only object-valued child that is validated. The type
                // and fullPath properties are plain strings.
                if (this._sourceInformation() != null)
                {
                    // The caller's sourceInformation argument is handed on as is, not this
                    // instance's own source information.
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }

            }
        }
        // Returns this in every case, whether or not any check ran.
        return this;
    }
}
