/*
 * Represents a PackageableElementPtr value as an object that can be read by property name. It
 * extends the RawValue implementation and adds one String property, fullPath, to the inherited
 * _type, sourceInformation, elementOverride and classifierGenericType. Callers find property names
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne, which wraps each value
 * with ValCoreInstance.toCoreInstance. Fluent setters change one property at a time and return
 * this. copy makes a shallow duplicate through the copy constructor, and _validate flags the
 * instance so that later calls skip the work.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    public static final String tempTypeName = "PackageableElementPtr";

    /**
     * Five keys in three groups, each headed by the type path that declares its properties;
     * fullPath alone belongs to PackageableElementPtr, and the builder size argument equals the
     * number of keys listed, here 5.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
         keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
        .build();
    /**
     * Stays null when the object is built through the id-only constructor; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can assign it directly without the setters; _fullPath() and the
     * fullPath case in getValueForMetaPropertyToOne read whatever is stored, null included.
     */
    public String _fullPath;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String __id, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses; source
        // information and classifier are applied only after the id-only constructor has run.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Handles the same five names that KEY_INDEX lists, and any other name is passed to the
        // superclass; a null keyName throws NullPointerException, as any switch on a String does.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath":
                // fullPath is a plain String, so toCoreInstance wraps the text itself rather than
                // a model object.
                return ValCoreInstance.toCoreInstance(this._fullPath());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String value)
    {
        // Each setter returns this so calls can be chained, for example
        // x._fullPath("a::B").__type("t").
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> value)
    {
        // Uses only the first element: getFirst on an empty iterable gives null, which clears the
        // property just as __typeRemove does, and any further elements are ignored; the other
        // iterable setters below follow the same rule.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String value)
    {
        this._fullPath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> value)
    {
        // Given ["a::B", "c::D"], fullPath becomes "a::B"; given an empty iterable, it becomes
        // null.
        return this._fullPath(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        // Clearing fullPath leaves the key in KEY_INDEX, so reading it by name still works and
        // yields the wrapped null value.
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares the same classifier,
        // SourceInformation, ElementOverride and GenericType objects with src; src must be an
        // _Impl instance or the cast throws ClassCastException.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).classifier;
        this.__type = (String)((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).__type;
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._sourceInformation;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._elementOverride;
        // fullPath is a String, so sharing the reference cannot let a change made through one
        // object show up in the other.
        this._fullPath = (String)((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._fullPath;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a second call, or a cycle that reaches this
        // instance again during deep validation, returns at once without repeating the work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep true is nested source information validated. A null value is
            // skipped, and fullPath is never checked here.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)this)._sourceInformation()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
