/*
 * Stores a fullPath string beside the inherited value-specification and Any properties, and
 * exposes these five properties in two ways: typed fluent setters and getters, and reflective
 * lookup by key name. Each setter writes one field and returns the same instance, so calls can
 * chain. Each iterable overload keeps only the first element. getValueForMetaPropertyToOne maps a
 * key name to the matching getter and passes unknown names to the superclass. copy builds a
 * shallow twin through the copy constructor, and _validate follows the source information once per
 * instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Only the three-argument constructor and the copy constructor set this field. After the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * This field is public and the copy constructor reads it directly. _fullPath() returns it as
     * is, with no element-override lookup, unlike the first and second getters of the pair type.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
    {
            super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy
            // constructor also uses, so several instances can carry the same id.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
            return this.classifier;
    }

    /**
     * Both strings name the same type that getFullSystemPath returns. tempTypeName is public and
     * holds only the short name.
     */
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PackageableElementPtr";

    /**
     * Registers each reflective key under the full path of the type that declares it: _type and
     * sourceInformation under ValueSpecification, classifierGenericType and elementOverride under
     * Any, and fullPath under this type. The 5 passed in equals the 2 + 2 + 1 keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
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
            // Matches exact key strings, and each case reads through the typed getter. Any other
            // name, including a misspelt one, goes to the superclass lookup, so a key added to
            // KEY_INDEX also needs a case here.
            switch (keyName)
            {
                    case "_type":
                    {
                            return ValCoreInstance.toCoreInstance(this.__type());
                    }
                    case "classifierGenericType":
                    {
                            return ValCoreInstance.toCoreInstance((this)._classifierGenericType());
                    }
                    case "elementOverride":
                    {
                            return ValCoreInstance.toCoreInstance((this)._elementOverride());
                    }
                    case "fullPath":
                    {
                            return ValCoreInstance.toCoreInstance((this)._fullPath());
                    }
                    case "sourceInformation":
                    {
                            return ValCoreInstance.toCoreInstance(this._sourceInformation());
                    }
                    default:
                    {
                            return super.getValueForMetaPropertyToOne(keyName);
                    }
            }
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val)
    {
            this.__type = val;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val)
    {
            // An empty iterable gives null from getFirst and so clears the field, and elements
            // past the first are dropped. Every iterable overload in this class works this way.
            return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
            // Clearing returns the instance, so a removal can chain with the setters like any
            // other call.
            this.__type = null;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._sourceInformation = val;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
            return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
            this._sourceInformation = null;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val)
    {
            this._fullPath = val;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val)
    {
            return this._fullPath(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
            this._fullPath = null;
            return this;
    }

    @Override public String _fullPath()
    {
            return this._fullPath;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
            // The copy is shallow: the new instance references the same source information,
            // override, generic type and classifier objects as this one.
            return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
    {
            // The copy starts from the anonymous id, not from the id of src.
            this("Anonymous_NoCounter");
            // Every field is read through a cast, so src must be this implementation class; any
            // other implementation of the interface causes a ClassCastException.
            this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._elementOverride;
            this._fullPath = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._fullPath;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
            return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
            // The instance is marked before descending, so a later or re-entrant call returns at
            // once. fullPath is a plain string and needs no descent, so only the source
            // information is followed, and only when goDeep is true.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if (goDeep && this._sourceInformation() != null)
                    {
                            this._sourceInformation()._validate(goDeep, si, es);
                    }
            }
            return this;
    }

}
