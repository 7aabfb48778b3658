/*
 * Implements the column descriptor as a mutable object whose properties are public fields, with
 * chaining setters, null-clearing removers and getters. Reflective access runs through KEY_INDEX,
 * which lists the seven property keys with their owning types. It also runs through
 * getValueForMetaPropertyToOne, which maps a key name to the matching getter and wraps the result
 * as a CoreInstance. The elementOverride and classifierGenericType fields come from the Any
 * superclass, and an elementOverride that is a GetterOverrideExecutor redirects reads of
 * enumMapping. copy duplicates every field reference into a fresh anonymously named instance, and
 * _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn
{
    public static final String tempTypeName = "TDSColumn";
    /**
     * The same full path string also appears in KEY_INDEX, in the override call in _enumMapping
     * and in getFullSystemPath, so all of these must stay identical.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSColumn";
    /**
     * Seven keys, matching the count passed to keyIndexBuilder: five owned by the TDSColumn path
     * (doc, then the array) and two owned by Any. A new property needs its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSColumn", "doc", new String[] {"enumMapping", "name", "relationalType", "type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * single-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so direct writes bypass the setters but are still what the getters
     * and copy read.
     */
    public String _name;
    public String _doc;
    public String _relationalType;
    public PureMap _enumMapping;
    public String _type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, and the
     * classifier is kept for getClassifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key calls the typed getter rather than reading the field, so the enumMapping case
     * honours a getter override, and ValCoreInstance.toCoreInstance wraps the plain value. Keys
     * not listed fall through to the Any superclass, and a null keyName makes the string switch
     * throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc":
                return ValCoreInstance.toCoreInstance(this._doc());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "relationalType":
                return ValCoreInstance.toCoreInstance(this._relationalType());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used: a two-element collection keeps the first, an empty one makes
     * getFirst return null and so clears the property, and a null collection throws
     * NullPointerException. The same rule holds for every collection setter below.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override also makes _enumMapping fall back to the stored field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the field directly; unlike _enumMapping, it ignores any element override.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return this;
    }

    public String _doc()
    {
        return this._doc;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return this._relationalType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    public String _relationalType()
    {
        return this._relationalType;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the field regardless of the val argument.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    /**
     * When elementOverride holds a GetterOverrideExecutor, executeToOne is called with this
     * instance, the full type path and the key "enumMapping", and its result is cast to PureMap.
     * An override of any other type, or none at all, returns the stored _enumMapping. An executor
     * result that is not a PureMap fails with ClassCastException.
     */
    public PureMap _enumMapping()
    {
        // a getter-override element override supplies the value instead of the stored field
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping") : this._enumMapping;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the new instance is named "Anonymous_NoCounter" rather
     * than taking the source's id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    /**
     * The source must be this _Impl class, or the first cast throws ClassCastException. Every
     * field, including the inherited elementOverride and classifierGenericType, is copied by
     * reference. A later setter call on either instance replaces only its own reference and leaves
     * the other instance unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::TDSColumn";
    }

    /**
     * The flag is added only if it is absent, so repeated calls leave the state unchanged. The
     * return type is narrowed to the _Impl class, which keeps its public fields reachable without
     * a cast.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
