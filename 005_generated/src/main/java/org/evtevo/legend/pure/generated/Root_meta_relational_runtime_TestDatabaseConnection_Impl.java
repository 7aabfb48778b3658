/*
 * Represents a test database connection as a model instance in the compiled runtime. It keeps
 * single values in plain fields and multi-valued properties in RichIterable fields, and each
 * property has fluent setters, add, add-all and remove operations that return this. Reflective
 * access goes through getKeys and the two getValueForMetaProperty methods. These switch on a
 * property name, call the typed getter and wrap the result with ValCoreInstance, passing any other
 * name to the superclass. Instances come from FACTORY, the constructors or copy. Every in-place
 * add or remove first turns the stored iterable into a mutable list with toList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorWithParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessors;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.TestDatabaseConnection;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_TestDatabaseConnection_Impl extends Root_meta_relational_runtime_DatabaseConnection_Impl implements TestDatabaseConnection
{
        public static final String tempTypeName = "TestDatabaseConnection";
        /**
         * Fully qualified type path. FACTORY.supports compares classifier names against it
         * exactly, getFullSystemPath returns it, and _testDataSchemas() passes it to the getter
         * override executor, so all three agree on one identifier.
         */
        private static final String tempFullTypeId = "Root::meta::relational::runtime::TestDatabaseConnection" ;
            /**
             * The other constructors chain through this one. On its own it leaves classifier null,
             * so getClassifier returns null for an instance built only this way.
             */
            public Root_meta_relational_runtime_TestDatabaseConnection_Impl(String name)
        {
            super(name);
        }
        /**
         * Written only by the three-argument constructor and the copy constructor; nothing else in
         * this class assigns it.
         */
        private CoreInstance classifier;
        @Override public CoreInstance getClassifier()
        {
            return this.classifier;
        }
        @Override public RichIterable<String> getKeys()
        {
            // Fourteen names: the eight to-one names handled by getValueForMetaPropertyToOne plus
            // the six to-many names handled by getValueForMetaPropertyToMany. Each name appears in
            // exactly one of those switches, so a new property must be added here and to one
            // switch.
            return Lists.immutable.with("element","quoteIdentifiers","elementOverride","queryPostProcessorsWithParameter","queryPostProcessors","timeZone","debug","testDataSchemas","type","classifierGenericType","sqlQueryPostProcessorsConnectionAware","testDataSetupSqls","sqlQueryPostProcessors","testDataSetupCsv");
        }
        /**
         * A null name becomes "Anonymous_NoCounter" before it reaches the single-name constructor.
         * Source information and classifier are set only after that call returns.
         */
        public Root_meta_relational_runtime_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            this(name ==null?"Anonymous_NoCounter":name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }
        /**
         * createCoreInstance uses only name, sourceInformation and classifier; the synthetic id,
         * repository and persistence flag are ignored. supports is true only for the exact string
         * in tempFullTypeId, so the short name "TestDatabaseConnection" alone does not match.
         */
        public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
        {
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                return new Root_meta_relational_runtime_TestDatabaseConnection_Impl(name, sourceInformation, classifier);
            }
            public boolean supports(String classifier)
            {
                return tempFullTypeId.equals(classifier);
            }
        };
        /**
         * Each case calls the typed getter and wraps its single value with
         * ValCoreInstance.toCoreInstance. Any key not listed falls through to the superclass
         * lookup, and that includes a to-many name such as "testDataSchemas".
         */
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            switch (key)
            {
                case "element": { return ValCoreInstance.toCoreInstance(this._element());}
                case "quoteIdentifiers": { return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());}
                case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
                case "timeZone": { return ValCoreInstance.toCoreInstance(this._timeZone());}
                case "debug": { return ValCoreInstance.toCoreInstance(this._debug());}
                case "type": { return ValCoreInstance.toCoreInstance(this._type());}
                case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
                case "testDataSetupCsv": { return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());}
            }
            return super.getValueForMetaPropertyToOne(key);
        }
        /**
         * Same dispatch for multi-valued properties, with toCoreInstances wrapping the whole
         * iterable. The "testDataSchemas" case goes through the getter, so an element override
         * that executes getters also decides what reflective readers see for that property.
         */
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            switch (key)
            {
                case "queryPostProcessorsWithParameter": { return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());}
                case "queryPostProcessors": { return ValCoreInstance.toCoreInstances(this._queryPostProcessors());}
                case "testDataSchemas": { return ValCoreInstance.toCoreInstances(this._testDataSchemas());}
                case "sqlQueryPostProcessorsConnectionAware": { return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());}
                case "testDataSetupSqls": { return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());}
                case "sqlQueryPostProcessors": { return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());}
            }
            return super.getValueForMetaPropertyToMany(key);
        }
        /**
         * Scalar setters store the value as given and return this for chaining. The fields they
         * write are not declared in this class, so they come from the superclass.
         */
        public TestDatabaseConnection _element(Object val)
        {
            this._element = val;
            return this;
        }
        /**
         * Only the first element is used and any further elements are ignored. An empty iterable
         * stores null, because getFirst returns null for an empty collection.
         */
        public TestDatabaseConnection _element(RichIterable<?  extends Object> val)
        {
            return this._element(val.getFirst());
        }
        public TestDatabaseConnection _elementRemove()
        {
            this._element = null;
            return this;
        }
        public TestDatabaseConnection _quoteIdentifiers(Boolean val)
        {
            this._quoteIdentifiers = val;
            return this;
        }
        public TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
        {
            return this._quoteIdentifiers(val.getFirst());
        }
        /**
         * Removal resets the flag to false, not null. Passing an empty iterable to the iterable
         * overload stores null instead, so readers of this flag can see either value.
         */
        public TestDatabaseConnection _quoteIdentifiersRemove()
        {
            this._quoteIdentifiers = false;
            return this;
        }
        public TestDatabaseConnection _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }
        public TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }
        public TestDatabaseConnection _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
        private TestDatabaseConnection _queryPostProcessorsWithParameter(PostProcessorWithParameter val, boolean add)
        {
            if (val==null)
            {
                if (!add)
                {
                    this._queryPostProcessorsWithParameter = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
                {
                    this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
                }
                ((MutableList)this._queryPostProcessorsWithParameter).add(val);
            }
            else
            {
                this._queryPostProcessorsWithParameter =  val == null? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * Shared worker for replace, add and add-all. With add true, a stored value that is some
         * other RichIterable is first turned into a mutable list, then every element of val is
         * appended in order. With add false, val itself is stored, not a copy. If the caller
         * passed a MutableList, later adds and removes through this object change that same list.
         */
        private TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> val, boolean add)
        {
            if (add)
            {
                if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
                {
                    this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
                }
                ((MutableList)this._queryPostProcessorsWithParameter).addAllIterable(val);
            }
            else
            {
                this._queryPostProcessorsWithParameter =  val;
            }
            return this;
        }
        /**
         * Replaces the whole collection by delegating with add set to false.
         */
        public TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> val)
        {
            return _queryPostProcessorsWithParameter(val, false);
        }
        /**
         * Wraps the single value in a one-element immutable list so that it takes the same add-all
         * path. For example, a stored list [p1] followed by Add(p2) becomes [p1, p2].
         */
        public TestDatabaseConnection _queryPostProcessorsWithParameterAdd(PostProcessorWithParameter val)
        {
            return _queryPostProcessorsWithParameter(Lists.immutable.with(val), true);
        }
        public TestDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends PostProcessorWithParameter> val)
        {
            return _queryPostProcessorsWithParameter(val, true);
        }
        /**
         * Clears the property by swapping in a fresh empty mutable list. An iterable stored
         * earlier by the replace setter is left as it was.
         */
        public TestDatabaseConnection _queryPostProcessorsWithParameterRemove()
        {
            this._queryPostProcessorsWithParameter = Lists.mutable.empty();
            return this;
        }
        /**
         * The conversion comes first because the stored iterable may be immutable.
         * List.remove(Object) then drops only the first element equal to val. If val is absent,
         * nothing is removed, though the field now holds a mutable copy.
         */
        public TestDatabaseConnection _queryPostProcessorsWithParameterRemove(PostProcessorWithParameter val)
        {
            if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
            {
                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            }
            ((MutableList)this._queryPostProcessorsWithParameter).remove(val);
            return this;
        }
        private TestDatabaseConnection _queryPostProcessors(PostProcessors val, boolean add)
        {
            if (val==null)
            {
                if (!add)
                {
                    this._queryPostProcessors = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._queryPostProcessors instanceof MutableList))
                {
                    this._queryPostProcessors = this._queryPostProcessors.toList();
                }
                ((MutableList)this._queryPostProcessors).add(val);
            }
            else
            {
                this._queryPostProcessors =  val == null? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * Same replace, add and add-all scheme as the post-processors-with-parameter worker above,
         * applied to the PostProcessors collection.
         */
        private TestDatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> val, boolean add)
        {
            if (add)
            {
                if (!(this._queryPostProcessors instanceof MutableList))
                {
                    this._queryPostProcessors = this._queryPostProcessors.toList();
                }
                ((MutableList)this._queryPostProcessors).addAllIterable(val);
            }
            else
            {
                this._queryPostProcessors =  val;
            }
            return this;
        }
        public TestDatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> val)
        {
            return _queryPostProcessors(val, false);
        }
        /**
         * Goes through the worker with add true. For example, an empty list followed by Add(a) and
         * Add(b) holds [a, b] in call order.
         */
        public TestDatabaseConnection _queryPostProcessorsAdd(PostProcessors val)
        {
            return _queryPostProcessors(Lists.immutable.with(val), true);
        }
        public TestDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends PostProcessors> val)
        {
            return _queryPostProcessors(val, true);
        }
        /**
         * Resets to a new empty mutable list rather than emptying the stored one.
         */
        public TestDatabaseConnection _queryPostProcessorsRemove()
        {
            this._queryPostProcessors = Lists.mutable.empty();
            return this;
        }
        /**
         * Removes only the first equal element, after converting the field to a mutable list if
         * needed.
         */
        public TestDatabaseConnection _queryPostProcessorsRemove(PostProcessors val)
        {
            if (!(this._queryPostProcessors instanceof MutableList))
            {
                this._queryPostProcessors = this._queryPostProcessors.toList();
            }
            ((MutableList)this._queryPostProcessors).remove(val);
            return this;
        }
        public TestDatabaseConnection _timeZone(String val)
        {
            this._timeZone = val;
            return this;
        }
        /**
         * Only the first string counts, and an empty iterable clears the time zone to null.
         */
        public TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
        {
            return this._timeZone(val.getFirst());
        }
        public TestDatabaseConnection _timeZoneRemove()
        {
            // Removing the time zone sets it to null, unlike the boolean flags, which reset to
            // false.
            this._timeZone = null;
            return this;
        }
        public TestDatabaseConnection _debug(Boolean val)
        {
            this._debug = val;
            return this;
        }
        public TestDatabaseConnection _debug(RichIterable<? extends Boolean> val)
        {
            return this._debug(val.getFirst());
        }
        public TestDatabaseConnection _debugRemove()
        {
            // Like quoteIdentifiers, removal resets debug to false rather than null.
            this._debug = false;
            return this;
        }
        /**
         * Declared in this class, unlike most fields the setters use. It starts as an empty
         * mutable list, so the first add needs no conversion. The field is public and raw-typed,
         * so only the typed setters enforce that it holds schemas.
         */
        public RichIterable _testDataSchemas = Lists.mutable.with();
        private TestDatabaseConnection _testDataSchemas(Schema val, boolean add)
        {
            if (val==null)
            {
                if (!add)
                {
                    this._testDataSchemas = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._testDataSchemas instanceof MutableList))
                {
                    this._testDataSchemas = this._testDataSchemas.toList();
                }
                ((MutableList)this._testDataSchemas).add(val);
            }
            else
            {
                this._testDataSchemas =  val == null? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * Same add and replace logic as the other collection workers. With add true, the existing
         * schemas are kept and val's schemas are appended after them.
         */
        private TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> val, boolean add)
        {
            if (add)
            {
                if (!(this._testDataSchemas instanceof MutableList))
                {
                    this._testDataSchemas = this._testDataSchemas.toList();
                }
                ((MutableList)this._testDataSchemas).addAllIterable(val);
            }
            else
            {
                this._testDataSchemas =  val;
            }
            return this;
        }
        public TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> val)
        {
            return _testDataSchemas(val, false);
        }
        public TestDatabaseConnection _testDataSchemasAdd(Schema val)
        {
            // Wraps the schema in a one-element list so that it follows the add-all path.
            return _testDataSchemas(Lists.immutable.with(val), true);
        }
        public TestDatabaseConnection _testDataSchemasAddAll(RichIterable<? extends Schema> val)
        {
            return _testDataSchemas(val, true);
        }
        public TestDatabaseConnection _testDataSchemasRemove()
        {
            // Clears the schemas by replacing the field with a new empty list.
            this._testDataSchemas = Lists.mutable.empty();
            return this;
        }
        public TestDatabaseConnection _testDataSchemasRemove(Schema val)
        {
            // The toList step is needed because the replace setter may have stored an immutable
            // iterable, on which remove cannot run in place.
            if (!(this._testDataSchemas instanceof MutableList))
            {
                this._testDataSchemas = this._testDataSchemas.toList();
            }
            ((MutableList)this._testDataSchemas).remove(val);
            return this;
        }
        /**
         * Appends one schema after the same conversion to a mutable list. Unlike
         * _testDataSchemasAdd, it takes the schema directly and returns nothing instead of this.
         */
        public void _reverse_testDataSchemas(Schema val)
        {
            if (!(this._testDataSchemas instanceof MutableList))
            {
                this._testDataSchemas = this._testDataSchemas.toList();
            }
            ((MutableList)this._testDataSchemas).add(val);
        }
        /**
         * Counterpart of _reverse_testDataSchemas: it removes the first equal schema and returns
         * nothing.
         */
        public void _sever_reverse_testDataSchemas(Schema val)
        {
            if (!(this._testDataSchemas instanceof MutableList))
            {
                this._testDataSchemas = this._testDataSchemas.toList();
            }
            ((MutableList)this._testDataSchemas).remove(val);
        }
        
       // A getter-overriding element override supplies the value instead of the stored field
       public RichIterable<? extends Schema> _testDataSchemas()
       {
            // The override's executeToMany receives this instance, tempFullTypeId and the property
            // name, and its result is cast unchecked to a schema iterable. Without such an
            // override, the stored field itself is returned, so callers holding it see later
            // in-place adds and removes.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Schema>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "testDataSchemas") : this._testDataSchemas;
       }
       /**
        * Takes the model's Enum type from the metamodel package, not java.lang.Enum, and stores it
        * unchanged.
        */
       public TestDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            this._type = val;
            return this;
        }
        public TestDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
        {
            return this._type(val.getFirst());
        }
        public TestDatabaseConnection _typeRemove()
        {
            // Clears the type back to null.
            this._type = null;
            return this;
        }
        public TestDatabaseConnection _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }
        public TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Uses the first generic type only; an empty iterable stores null.
            return this._classifierGenericType(val.getFirst());
        }
        public TestDatabaseConnection _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
        private TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val, boolean add)
        {
            if (val==null)
            {
                if (!add)
                {
                    this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
                {
                    this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
                }
                ((MutableList)this._sqlQueryPostProcessorsConnectionAware).add(val);
            }
            else
            {
                this._sqlQueryPostProcessorsConnectionAware =  val == null? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * Worker for the connection-aware SQL post-processor functions. It uses the same scheme:
         * with add true it appends to a mutable list, and with add false it stores val as given.
         */
        private TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val, boolean add)
        {
            if (add)
            {
                if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
                {
                    this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
                }
                ((MutableList)this._sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
            }
            else
            {
                this._sqlQueryPostProcessorsConnectionAware =  val;
            }
            return this;
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val)
        {
            return _sqlQueryPostProcessorsConnectionAware(val, false);
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val)
        {
            // A single function is wrapped in a one-element list and appended after any existing
            // ones.
            return _sqlQueryPostProcessorsConnectionAware(Lists.immutable.with(val), true);
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val)
        {
            return _sqlQueryPostProcessorsConnectionAware(val, true);
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
        {
            // Resets to a new empty mutable list.
            this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
            return this;
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> val)
        {
            // Converts to a mutable list first, then removes the first function equal to val.
            if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList)this._sqlQueryPostProcessorsConnectionAware).remove(val);
            return this;
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        /**
         * Declared in this class and starting as an empty mutable list of setup SQL strings, so
         * adds work from the start.
         */
        public RichIterable _testDataSetupSqls = Lists.mutable.with();
        private TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
        {
            if (add)
            {
                if (!(this._testDataSetupSqls instanceof MutableList))
                {
                    this._testDataSetupSqls = this._testDataSetupSqls.toList();
                }
                ((MutableList)this._testDataSetupSqls).add(val);
            }
            else
            {
                this._testDataSetupSqls =  val == null? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * With add true, the strings are appended in iteration order, so setup statements keep the
         * order in which they were added. With add false, val replaces the list by reference.
         */
        private TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
        {
            if (add)
            {
                if (!(this._testDataSetupSqls instanceof MutableList))
                {
                    this._testDataSetupSqls = this._testDataSetupSqls.toList();
                }
                ((MutableList)this._testDataSetupSqls).addAllIterable(val);
            }
            else
            {
                this._testDataSetupSqls =  val;
            }
            return this;
        }
        public TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
        {
            return _testDataSetupSqls(val, false);
        }
        public TestDatabaseConnection _testDataSetupSqlsAdd(String val)
        {
            // For example, starting from the default empty list, Add("s1") then Add("s2") stores
            // [s1, s2].
            return _testDataSetupSqls(Lists.immutable.with(val), true);
        }
        public TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
        {
            return _testDataSetupSqls(val, true);
        }
        public TestDatabaseConnection _testDataSetupSqlsRemove()
        {
            this._testDataSetupSqls = Lists.mutable.empty();
            return this;
        }
        public TestDatabaseConnection _testDataSetupSqlsRemove(String val)
        {
            // Only the first matching string is removed; duplicates added earlier stay.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList)this._testDataSetupSqls).remove(val);
            return this;
        }
        public RichIterable<? extends String> _testDataSetupSqls()
        {
            // Returns the stored field directly, with no element-override check, unlike
            // _testDataSchemas().
            return this._testDataSetupSqls;
        }
        private TestDatabaseConnection _sqlQueryPostProcessors(Function<? extends Object> val, boolean add)
        {
            if (val==null)
            {
                if (!add)
                {
                    this._sqlQueryPostProcessors = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                if (!(this._sqlQueryPostProcessors instanceof MutableList))
                {
                    this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
                }
                ((MutableList)this._sqlQueryPostProcessors).add(val);
            }
            else
            {
                this._sqlQueryPostProcessors =  val == null? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
        /**
         * Worker for the plain SQL post-processor functions, with the same append-or-store
         * behaviour as the other collection workers.
         */
        private TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
        {
            if (add)
            {
                if (!(this._sqlQueryPostProcessors instanceof MutableList))
                {
                    this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
                }
                ((MutableList)this._sqlQueryPostProcessors).addAllIterable(val);
            }
            else
            {
                this._sqlQueryPostProcessors =  val;
            }
            return this;
        }
        public TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val)
        {
            return _sqlQueryPostProcessors(val, false);
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val)
        {
            // Appends one function through the add-all path.
            return _sqlQueryPostProcessors(Lists.immutable.with(val), true);
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
        {
            return _sqlQueryPostProcessors(val, true);
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsRemove()
        {
            // Clears the functions by replacing the field with a fresh empty list.
            this._sqlQueryPostProcessors = Lists.mutable.empty();
            return this;
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> val)
        {
            if (!(this._sqlQueryPostProcessors instanceof MutableList))
            {
                // The conversion keeps remove working when the field holds an immutable iterable
                // from the replace setter.
                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            }
            ((MutableList)this._sqlQueryPostProcessors).remove(val);
            return this;
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        public TestDatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance()
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        /**
         * Declared in this class and null until set. _testDataSetupCsvRemove resets it to null.
         */
        public String _testDataSetupCsv;
        public TestDatabaseConnection _testDataSetupCsv(String val)
        {
            this._testDataSetupCsv = val;
            return this;
        }
        public TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
        {
            // The first string is taken; an empty iterable stores null.
            return this._testDataSetupCsv(val.getFirst());
        }
        public TestDatabaseConnection _testDataSetupCsvRemove()
        {
            this._testDataSetupCsv = null;
            return this;
        }
        public String _testDataSetupCsv()
        {
            // Reads the field directly, with no element-override check.
            return this._testDataSetupCsv;
        }
        public TestDatabaseConnection copy()
        {
            // Produces a separate instance through the copy constructor below.
            return new Root_meta_relational_runtime_TestDatabaseConnection_Impl(this);
        }
        /**
         * src must be an instance of this class, because every field is read through a cast to it.
         * Each collection field is copied into a new mutable list with Lists.mutable.ofAll, so
         * adds and removes on the copy leave src unchanged. Single-valued fields, including
         * classifier and elementOverride, share references with src. The copy is named
         * "Anonymous_NoCounter", and this constructor copies no source information.
         */
        public Root_meta_relational_runtime_TestDatabaseConnection_Impl(TestDatabaseConnection src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src).classifier;
            this._element = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._element;
            this._quoteIdentifiers = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._quoteIdentifiers;
            this._elementOverride = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._elementOverride;
            this._queryPostProcessorsWithParameter = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._queryPostProcessorsWithParameter);
            this._queryPostProcessors = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._queryPostProcessors);
            this._timeZone = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._timeZone;
            this._debug = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._debug;
            // ofAll reads the stored field, not the _testDataSchemas() getter, so an element
            // override's result is not written into the copy.
            this._testDataSchemas = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._testDataSchemas);
            this._type = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._type;
            this._classifierGenericType = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._classifierGenericType;
            this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._sqlQueryPostProcessorsConnectionAware);
            this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._testDataSetupSqls);
            this._sqlQueryPostProcessors = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._sqlQueryPostProcessors);
            this._testDataSetupCsv = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._testDataSetupCsv;
        }
        @Override
        public String getFullSystemPath()
        {
            // Returns the same qualified path that FACTORY.supports matches against.
            return tempFullTypeId;
        }
}
