/*
 * Holds one code section as a compiled instance: a name, a start line, a line count and a list of
 * import strings, readable both through typed accessors and by property name. Fluent setters write
 * the fields and return the same instance. getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods answer reflective reads from KEY_INDEX and those same fields.
 * imports is the only to-many property; it is replaced, grown or trimmed through a pair of private
 * helpers that turn the field into a mutable list before changing it. copy goes through a
 * constructor that builds a new imports list and copies the other fields as they are.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName="CodeSection";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::CodeSection";
    /**
     * Six keys in all. Each withKeys call files property names under the type path that declares
     * them: classifierGenericType and elementOverride under Any, and the four CodeSection
     * properties under CodeSection. A property added to the type needs a key here and a case in
     * the lookups below; otherwise getKeys will not list it and the lookups fall through to the
     * superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
         .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
         .withKeys("Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::CodeSection","imports",new String[]{"name","noOfLines","startLine"}).build();
	/**
	 * Metaclass returned by getClassifier; it is set only by the three-argument constructor and
	 * the copy constructor, and stays null after the one-argument constructor alone.
	 */
	private CoreInstance classifier;
    /**
     * Primitive longs cannot be null, so 0 is both the default and the value the Remove methods
     * write; an unset start line or line count reads back as 0.
     */
    public  long _startLine;
    public  String _name;
    public  long _noOfLines;
    
	public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before it reaches the superclass
        // constructor.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, imports included, falls through to the
        // superclass.
        switch (keyName)
        {
             case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "name" : return ValCoreInstance.toCoreInstance(this._name());
             case "noOfLines" : return ValCoreInstance.toCoreInstance(this._noOfLines());
             case "startLine" : return ValCoreInstance.toCoreInstance(this._startLine());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // imports is the only to-many key handled here; every other name is passed on to the
        // superclass.
        if ("imports".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLine( long value )
    {
        this._startLine = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> value )
    {
        // Only the first element is used and any extra ones are ignored. An empty iterable makes
        // getFirst return null, and unboxing that null to long throws.
        return this._startLine(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0l;
        return this;
    }
    @Override  public long _startLine(){ return this._startLine; }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Only the first element is kept, so an empty iterable sets the override to null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _name( String value )
    {
        this._name = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> value )
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override  public String _name(){ return this._name; }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLines( long value )
    {
        this._noOfLines = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> value )
    {
        return this._noOfLines(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0l;
        return this;
    }
    @Override  public long _noOfLines(){ return this._noOfLines; }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Declared raw so it can hold either the mutable list it starts with or any iterable passed to
     * the replace setter. It starts empty, not null.
     */
    public  RichIterable _imports = ((RichIterable)Lists.mutable.with());
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _imports( String value , boolean toAdd)
    {
        if(toAdd)
        {
            // The field may hold an iterable that cannot be added to, so toList swaps it for a new
            // list before the add.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(value);
        }
        else
        {
            // Replace mode: a null value clears the list, and any other value becomes the only
            // element.
            this._imports = value == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(value));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _imports( RichIterable<? extends String> value , boolean toAdd)
    {
        if(toAdd)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(value);
        }
        else
        {
            // Replace mode stores the caller's iterable itself. If that iterable is a MutableList,
            // later adds and removes on this instance change the caller's list too.
            this._imports = value;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _imports( RichIterable<? extends String> value )
    {
        return this._imports(value,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsAdd( String value )
    {
        // Wrapping the single value in a one-element immutable list lets it reuse the add-all
        // path. The add then goes into the field's list, not into the wrapper.
        return this._imports(((RichIterable)Lists.immutable.with(value)),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsAddAll( RichIterable<? extends String> value )
    {
        return this._imports(value,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clearing installs a fresh empty list instead of emptying the current one, so an iterable
        // shared with a caller keeps its contents.
        this._imports = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection _importsRemove(String value)
    {
            // Same conversion as on the add path. remove then drops the first element equal to
            // value and leaves the list unchanged if nothing matches.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).remove(value);
        return this;
    }
    /**
     * Returns the field itself, not a copy, so a caller holding the result sees later in-place
     * adds and removes.
     */
    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read through a cast to
     * it. The copy gets the anonymous name, not the source's name.
     */
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override, generic type and name are copied as references; only
        // imports gets a new container below.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        
        this._startLine = (long) ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
        this._name = (String) ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
        this._noOfLines = (long) ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
        // Lists.mutable.ofAll builds a new list, so later changes to either instance's imports
        // list leave the other alone. The strings inside are the same objects in both lists.
        this._imports = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);
    }

    @Override
    @SuppressWarnings("UnusedDeclaration")
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_CodeSection_Impl  _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
         // No constraint is evaluated here. The method only records the CONSTRAINTS_VALIDATED
         // state the first time it is called, and it does not read deep, sourceInfo or es.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
    }

}
