/*
 * Holds the three to-one properties of a runtime connection (element, elementOverride and
 * classifierGenericType) directly, with no lazy loading. Setters and reverse hooks assign fields
 * at once. Reads of element can be redirected: when elementOverride is a GetterOverrideExecutor,
 * _element() asks it for the value instead of returning the stored field. FACTORY creates
 * instances by exact classifier path, and copy() makes a duplicate that shares the same property
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Connection  {
    static public final String tempTypeName = "Connection";
    static private final String tempFullTypeId = "Root::meta::pure::runtime::Connection";
    /**
     * Set only by the three-argument and copy constructors. Instances built with the id-only
     * constructor report a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_runtime_Connection_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("element", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Ignores internalSyntheticId, repository and persistent.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_runtime_Connection_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::runtime::Connection".equals(classifierPath);
        }
    };

    /**
     * This is the stored element, which the getter can bypass when an override executor is
     * present. Read it through _element() to honour that.
     */
    public Object _element;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only these three keys are answered here, each through its getter, so element honours any
        // override. All other keys go to the superclass.
        switch (keyName) {
            case "element": {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Connection _element(Object val) {
        this._element = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable gives null from getFirst, which clears
     * element.
     */
    public Connection _element(RichIterable<? extends Object> val) {
        return this._element((Object)val.getFirst());
    }

    public Connection _elementRemove() {
        this._element = null;
        return this;
    }

    public void _reverse_element(Object val) {
        this._element = val;
    }

    public void _sever_reverse_element(Object val) {
        this._element = null;
    }

    /**
     * Always throws. No CoreInstance form of element is offered.
     */
    public CoreInstance _elementCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _element() {
        // For example, with a GetterOverrideExecutor set as elementOverride, a value stored
        // through _element(val) is ignored and executeToOne's result is returned instead. Any
        // other override type, or null, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::Connection", "element")
        : this._element;
    }

    /**
     * Plain assignment. Setting a GetterOverrideExecutor here changes what _element() returns from
     * then on.
     */
    @Override
    public Connection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Connection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Connection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Connection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Connection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Connection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Connection copy() {
        return new Root_meta_pure_runtime_Connection_Impl(this);
    }

    public Root_meta_pure_runtime_Connection_Impl(Connection src) {
        // The copy always gets the anonymous id rather than src's id. A src of any other
        // Connection implementation fails the cast.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares its classifier, element, override and
        // generic type objects with src.
        this.classifier = ((Root_meta_pure_runtime_Connection_Impl)src).classifier;
        this._element = ((Root_meta_pure_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_pure_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_runtime_Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Matches the path that FACTORY.supports accepts.
        return "Root::meta::pure::runtime::Connection";
    }
}
