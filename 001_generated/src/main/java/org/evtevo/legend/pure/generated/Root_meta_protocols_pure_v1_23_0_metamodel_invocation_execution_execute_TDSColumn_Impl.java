/*
 * Implements the column record as a mutable object whose properties are public fields, extending
 * the base Any implementation, from which the classifier generic type and element override fields
 * are inherited. Typed setters write a field and return this, collection setters pass their first
 * element to them, and remove calls null the field. A static key index and a string switch let
 * reflective callers list property names and read each to-one value wrapped as a core instance,
 * with unknown keys going to the parent. Only the enum mapping getter consults an element
 * override, copy builds a field-by-field clone sharing the same referenced objects, and validation
 * only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSColumn";

    /**
     * Seven keys in all: the Any part contributes classifierGenericType and elementOverride, the
     * column type contributes doc, enumMapping, name, relationalType and type. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSColumn", "doc", new String[]{"enumMapping", "name", "relationalType", "type"})
.build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _name;
    public String _doc;
    public String _relationalType;
    public PureMap _enumMapping;
    public String _type;

    /**
     * Passes the id to the parent and sets nothing else, so classifier and source information stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so every nameless instance shares it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched exactly and case-sensitively: "name" goes to _name(), while "Name"
        // falls to the default branch. Each value passes through ValCoreInstance.toCoreInstance,
        // so reflective callers get a core instance even for plain strings.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Reads through _enumMapping() and not the field, so a getter-capable element override
            // applies to reflective reads too.
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "relationalType":
            {
                return ValCoreInstance.toCoreInstance(this._relationalType());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                // Keys not declared on this type, or spelled differently, are handled by the
                // parent.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is stored, by way of the single-value setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        // Clearing the override also makes _enumMapping() fall back to its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        // With a two-element collection such as ["a", "b"], the name becomes "a" and "b" is
        // dropped.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return this._relationalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    @Override
    public String _relationalType()
    {
        return this._relationalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    public void _reverse_enumMapping(PureMap val)
    {
        // Has the same effect on the field as _enumMapping(val), but returns nothing, so it cannot
        // be chained.
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(PureMap val)
    {
        // The argument is not compared with the stored map; any call clears the field.
        this._enumMapping = null;
    }

    @Override
    public PureMap _enumMapping()
    {
        // The override is used only when it is a GetterOverrideExecutor; with no override, or an
        // override of any other kind, the stored field is returned.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this instance, the full type path and the property name. Its
            // result is cast to PureMap, so it must be a PureMap or null, or a ClassCastException
            // follows.
            return (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping");
        }
        // May be null after _enumMappingRemove or _sever_reverse_enumMapping, or if no map was
        // ever set.
        return this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        // Delegates to the copy constructor below, which copies every property field and the
        // classifier.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // The copy always gets the fixed anonymous id instead of the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface causes a ClassCastException here. Fields are copied as references, so the copy
        // shares the same element override, enum mapping and generic type objects with its source.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path as the private tempFullTypeId constant, written out again as a literal.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSColumn";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The check keeps the state from being added twice; a second call finds it already set and
        // simply returns this. No property constraints are evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
