/*
 * Implements the column contract as a mutable object with one field per column property, plus two
 * properties inherited from Any. Typed setters write the fields and return this, and typed getters
 * read them back. Reflective callers go through a fixed key index and a name-based switch that
 * routes to those same getters. The enumMapping getter alone consults an element override before
 * falling back to its field. Copies are made field by field through a copy constructor.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn {
    /**
     * Short type name; the full path kept in tempFullTypeId is the same string that
     * getFullSystemPath returns.
     */
    public final static String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSColumn";
    /**
     * Sized for seven keys: classifierGenericType and elementOverride from Any, plus doc,
     * enumMapping, name, relationalType and type from the column type, which is 2 + 5 = 7. The
     * getValueForMetaPropertyToOne switch must list the same names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSColumn", "doc", new String[]{"enumMapping", "name", "relationalType", "type"}).build();
    /**
     * Set only by the three-argument constructor or the copy constructor; after the one-argument
     * constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code holding the implementation type can read or write these directly, bypassing
     * the setters and the enumMapping override.
     */
    public String _name;
    public String _doc;
    public String _relationalType;
    public PureMap _enumMapping;
    public String _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the superclass. This instance name
     * is separate from the _name column property, which stays null until a setter runs.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was handed in at construction or copied from a source column,
     * with no lookup.
     */
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the shared static index, so every instance reports the same
     * seven keys whatever its field values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name to the qualified key path recorded in KEY_INDEX, for example name
     * to the column type's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property by name through the typed getters and wraps the result with
     * ValCoreInstance.toCoreInstance. Because enumMapping goes through its getter, a reflective
     * read sees the same override result as a typed one.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
        }
        // Names outside the seven known keys are passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only val.getFirst(); an empty Eclipse Collections iterable yields null there, which
     * leaves the property cleared just as Remove would. The other iterable setters below work the
     * same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing elementOverride also stops the enumMapping getter from delegating, so it returns
     * the stored _enumMapping field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return this._relationalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the full type path and "enumMapping", and the stored field is ignored. Any
     * other override, or none, returns _enumMapping.
     */
    @Override
    public PureMap _enumMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping") :  this._enumMapping;   }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Assigns a field declared by the superclass, since this class declares none for
     * classifierGenericType or elementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor, so the new column starts with the same field
     * references as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    /**
     * Copies classifier, the override and every property field by reference. The cast means src
     * must be this implementation class; any other implementer of the interface makes the cast
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter" rather than the source's
        // instance name; the _name column property is copied separately below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed qualified path of the column type, the same value as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSColumn";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it runs; later calls find the flag already set and
     * change nothing. It returns this in both cases and does not read goDeep, sourceInformation or
     * es.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
