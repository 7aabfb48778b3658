/*
 * Holds the compiled-runtime instance of the Pure class WindowColumnSpecification, a column
 * specification that adds three references: a window, an OLAP operation in func and a column sort
 * in sortInfo, alongside the inherited name and documentation. Setters assign a field and return
 * this for chaining, while the getters for window, func and sortInfo first defer to an element
 * override that can execute getters. Reflective reads go through the seven-key KEY_INDEX and
 * getValueForMetaPropertyToOne, which call those getters so overrides apply there too. Validation
 * marks the instance once and, when asked to go deep, walks its three references through the same
 * getters.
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

public class Root_meta_pure_tds_WindowColumnSpecification_Impl<T> extends Root_meta_pure_tds_ColumnSpecification_Impl<T> implements Root_meta_pure_tds_WindowColumnSpecification<T> {
    public static final String tempTypeName = "WindowColumnSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::tds::WindowColumnSpecification";
    /**
     * Seven keys in three groups, matching the builder size: classifierGenericType and
     * elementOverride from Any, func, sortInfo and window from WindowColumnSpecification, and
     * documentation and name from ColumnSpecification.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::tds::WindowColumnSpecification", "func", new String[]{"sortInfo", "window"}).withKeys("Root::meta::pure::tds::ColumnSpecification", "documentation", new String[]{"name"}).build();
    private CoreInstance classifier;
    public Root_meta_pure_tds_Window<? extends T> _window;
    /**
     * Typed as an OlapOperation, the base type that TdsOlapRank instances extend, so a rank can be
     * stored here.
     */
    public Root_meta_pure_tds_OlapOperation<? extends T> _func;
    public Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo;

    public Root_meta_pure_tds_WindowColumnSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_tds_WindowColumnSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the id also given to every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each of the seven indexed keys maps to its getter, so window, func and sortInfo reads
        // honour an attached getter override; any other key is passed to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sortInfo":
                return ValCoreInstance.toCoreInstance(this._sortInfo());
            case "window":
                return ValCoreInstance.toCoreInstance(this._window());
            default:
                return super.getValueForMetaPropertyToOne(key);

        }
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // property, and a null iterable throws NullPointerException, as in every iterable setter
        // below.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _window(Root_meta_pure_tds_Window<? extends T> val) {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _window(RichIterable<? extends Root_meta_pure_tds_Window<? extends T>> val) {
        return this._window((Root_meta_pure_tds_Window)val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _windowRemove() {
        this._window = null;
        return this;
    }

    /**
     * Sets window directly with the same field effect as _window(val), but returns nothing.
     */
    public void _reverse_window(Root_meta_pure_tds_Window<? extends T> val) {
        this._window = val;

    }

    /**
     * Clears window whatever val is; the argument is not checked against the stored window.
     */
    public void _sever_reverse_window(Root_meta_pure_tds_Window<? extends T> val) {
        this._window = null;
    }

    @Override
    public Root_meta_pure_tds_Window<? extends T> _window() {
        // With a GetterOverrideExecutor override, the window comes from executeToOne for this
        // instance, the type path and "window", and _window is not read; otherwise the field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_tds_Window<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::WindowColumnSpecification", "window") : this._window;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _name(RichIterable<? extends String> val) {
        // For example, a list of "rank" and "total" sets the name to "rank" and drops "total".
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _documentation(String val) {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _documentation(RichIterable<? extends String> val) {
        return this._documentation((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _documentationRemove() {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _func(Root_meta_pure_tds_OlapOperation<? extends T> val) {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _func(RichIterable<? extends Root_meta_pure_tds_OlapOperation<? extends T>> val) {
        return this._func((Root_meta_pure_tds_OlapOperation)val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _funcRemove() {
        this._func = null;
        return this;
    }

    public void _reverse_func(Root_meta_pure_tds_OlapOperation<? extends T> val) {
        this._func = val;

    }

    /**
     * Like the other sever methods, clears func without comparing val to the stored operation.
     */
    public void _sever_reverse_func(Root_meta_pure_tds_OlapOperation<? extends T> val) {
        this._func = null;
    }

    @Override
    public Root_meta_pure_tds_OlapOperation<? extends T> _func() {
        // Same override rule as _window(), keyed by "func"; a plain field read happens only when
        // no executing override is attached.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_tds_OlapOperation<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::WindowColumnSpecification", "func") : this._func;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfo(Root_meta_pure_tds_ColumnSort<? extends T> val) {
        this._sortInfo = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfo(RichIterable<? extends Root_meta_pure_tds_ColumnSort<? extends T>> val) {
        return this._sortInfo((Root_meta_pure_tds_ColumnSort)val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> _sortInfoRemove() {
        this._sortInfo = null;
        return this;
    }

    public void _reverse_sortInfo(Root_meta_pure_tds_ColumnSort<? extends T> val) {
        this._sortInfo = val;

    }

    public void _sever_reverse_sortInfo(Root_meta_pure_tds_ColumnSort<? extends T> val) {
        this._sortInfo = null;
    }

    @Override
    public Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo() {
        // Same override rule again, keyed by "sortInfo", so overriding one property does not
        // require storing the other two.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_tds_ColumnSort<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::WindowColumnSpecification", "sortInfo") : this._sortInfo;
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification<T> copy() {
        return new Root_meta_pure_tds_WindowColumnSpecification_Impl<>(this);
    }

    public Root_meta_pure_tds_WindowColumnSpecification_Impl(Root_meta_pure_tds_WindowColumnSpecification<T> src) {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class, else ClassCastException; all seven fields,
        // plus the classifier, are copied by reference, so the copy shares window, func and
        // sortInfo objects with its source.
        this.classifier = ((Root_meta_pure_tds_WindowColumnSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_WindowColumnSpecification_Impl)src)._elementOverride;
        this._window = ((Root_meta_pure_tds_WindowColumnSpecification_Impl)src)._window;
        this._name = ((Root_meta_pure_tds_WindowColumnSpecification_Impl)src)._name;
        this._documentation = ((Root_meta_pure_tds_WindowColumnSpecification_Impl)src)._documentation;
        this._func = ((Root_meta_pure_tds_WindowColumnSpecification_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_pure_tds_WindowColumnSpecification_Impl)src)._classifierGenericType;
        this._sortInfo = ((Root_meta_pure_tds_WindowColumnSpecification_Impl)src)._sortInfo;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::tds::WindowColumnSpecification";
    }

    @Override
    public Root_meta_pure_tds_WindowColumnSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before any child is visited, so if a child's validation comes back to
        // this same instance, the check here returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so with an override attached it is the
                // overridden objects that get validated; each null child is skipped, and the same
                // goDeep flag, source information and execution support pass down.
                if (this._window() != null) {
                    this._window()._validate(goDeep, sourceInformation, es);
                }

                if (this._func() != null) {
                    this._func()._validate(goDeep, sourceInformation, es);
                }

                if (this._sortInfo() != null) {
                    this._sortInfo()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so repeated calls are cheap and chain like
        // the setters.
        return this;
    }
}
