/*
 * Holds one SplitCodeResult value for the compiled Pure runtime. It stores a long index and a
 * to-many list of codeLines strings, plus the classifierGenericType and elementOverride keys
 * registered under Any. Every property can be changed through a fluent setter that returns this, a
 * RichIterable variant that keeps only the first element, and a Remove that resets it to null, 0
 * or an empty list. Reflective callers reach the same values by key name through KEY_INDEX and the
 * two getValueForMetaProperty methods, which have to agree on the key names. The copy constructor
 * duplicates an object and gives the copy a codeLines list of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection
{
    public  static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::CodeSection";
    /**
     * Registers four reflective key names, grouped by owning type path: codeLines and index under
     * the SplitCodeResult path, and classifierGenericType and elementOverride under Any. The
     * builder size of 4 matches that total, and a new property has to be added both here and to
     * the matching lookup method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::CodeSection", "imports", new String[]{"name", "noOfLines", "startLine"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An object built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    
    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
         return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
         return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so the long index comes back boxed and wrapped. Keys not
        // matched here, codeLines included, are passed to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines":
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // codeLines is the only to-many key answered here; every other key is delegated to the
        // superclass.
        if ("imports".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and null cannot be unboxed to long, so this
        // call needs at least one element. Any elements after the first are ignored: for example,
        // [3, 9] sets index to 3.
        return _startLine(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // A removed index reads back as 0, so it cannot be told apart from an index that was set
        // to 0.
        this._startLine = 0l;
        return this;
    }
    @Override
    public long _startLine()
    {
        return this._startLine;
    }
    public long _startLine;


    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so an empty iterable has the same effect as
        // _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    public String _name;


    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return _noOfLines(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0l;
        return this;
    }
    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }
    public long _noOfLines;


    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable so it can hold either a list this object created or whatever
     * iterable the replacing setter was given. The add and remove methods turn it into a
     * MutableList before changing it.
     */
    public RichIterable _imports = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            // toList() builds a new mutable list, so an immutable or lazy iterable stored by the
            // replacing setter is swapped for that copy before the append and is not written to.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }

            ((MutableList<String>) this._imports).add(val);
        }
        else
        {
            // In replace mode, a null value produces an empty list rather than a list holding
            // null.
            this._imports = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }

            ((MutableList<String>) this._imports).addAllIterable(val);
        }
        else
        {
            // val is stored without copying. If it is a MutableList, later adds and removes
            // through this object also change the caller's list.
            this._imports = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // The single value is wrapped in a one-element list and sent down the append path. For
        // example, after _codeLines(Lists.immutable.with("x")), _codeLinesAdd("y") first turns the
        // stored list into a mutable ["x"] and then leaves ["x", "y"].
        return _imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return _imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Installs a fresh empty list, so a list the caller passed in earlier is left as it was.
        this._imports = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): ["x", "y", "x"]
     * minus "x" leaves ["y", "x"]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<String>) this._imports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        // Returns the stored iterable itself, not a copy, so a caller holding it sees later
        // appends and removals made through this object.
        return this._imports;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        classifier = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;
        _startLine = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine);
        // elementOverride and classifierGenericType are shared by reference with src. codeLines
        // gets a new list, so adding lines to the copy leaves src unchanged.
        _elementOverride = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride);
        _name = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._name);
        _noOfLines = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines);
        _classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType);
        _imports = (RichIterable) Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports));
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here. The method only records CONSTRAINTS_VALIDATED once and
        // does not use goDeep, sourceInformation or es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
