/*
 * Stores one column description as public fields and exposes it two ways: through typed, chainable
 * accessors and through the reflective key lookup used by generic CoreInstance code. Reflective
 * reads take key names from KEY_INDEX and values from getValueForMetaPropertyToOne, which
 * dispatches to the typed getters so the override on enumMapping applies there too. The fields
 * elementOverride and classifierGenericType, inherited from the Any implementation, are assigned
 * here directly. Instances are built from an id, from a name with source information and
 * classifier, or as a shallow copy of another instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn {
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::TDSColumn";
    /**
     * Seven keys in all, five declared on the column type plus two inherited from Any, each
     * grouped under the path of its declaring type; getKeys and getRealKeyByName both answer from
     * this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::TDSColumn", "doc", "enumMapping", "name", "relationalType", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    public String _name;
    public String _doc;
    public String _relationalType;
    public PureMap _enumMapping;
    public String _type;
    /**
     * Set only by the three-argument and copy constructors; stays null for instances built from an
     * id alone.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and no source information set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so such instances share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the seven keys in KEY_INDEX are handled here; any other name falls through to the
        // Any implementation.
        switch (keyName) {
            case "classifierGenericType" -> {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc" -> {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride" -> {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            // Going through _enumMapping() rather than the field means a reflective read also sees
            // the element override result.
            case "enumMapping" -> {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "name" -> {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "relationalType" -> {
                return ValCoreInstance.toCoreInstance(this._relationalType());
            }
            case "type" -> {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and the rest are dropped; an empty iterable gives null
        // from getFirst, which clears the field, while a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val) {
        // Same first-element rule as the elementOverride overload; the doc, relationalType,
        // enumMapping, type and classifierGenericType overloads work the same way.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val) {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val) {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _docRemove() {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc() {
        return this._doc;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val) {
        this._relationalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val) {
        return this._relationalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove() {
        this._relationalType = null;
        return this;
    }

    @Override
    public String _relationalType() {
        return this._relationalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val) {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val) {
        return this._enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove() {
        this._enumMapping = null;
        return this;
    }

    /**
     * Stores the map directly without returning the instance, so it cannot be chained like the
     * _enumMapping setter.
     */
    public void _reverse_enumMapping(PureMap val) {
        this._enumMapping = val;
    }

    /**
     * The argument is not compared with the stored map: whatever is passed, the field is cleared.
     */
    public void _sever_reverse_enumMapping(PureMap val) {
        this._enumMapping = null;
    }

    @Override
    public PureMap _enumMapping() {
        // When an element override exists and is a GetterOverrideExecutor, the value comes from
        // its executeToOne with this instance, the type's full path and the property name,
        // bypassing the field; with no override or one of another kind, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping") : this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }

    /**
     * Copies references, not the objects behind them, so copy and source share the same PureMap,
     * element override and generic type; the cast requires src to be this implementation class,
     * otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn src) {
        // The copy always gets the anonymous id rather than the source's id, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::TDSColumn";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
