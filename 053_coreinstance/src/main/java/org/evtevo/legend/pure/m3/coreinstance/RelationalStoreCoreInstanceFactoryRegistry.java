/*
 * Builds one static lookup table that ties Pure metamodel path strings to the factories and Java
 * interfaces used for their core instances. It covers the relational store's mapping, metamodel,
 * data type, join, operation and relation types, plus two enumeration paths. The table is built
 * once, during class initialization, through a chained builder. A set of every registered path is
 * then copied from the finished table. Callers resolve a path to its Java interface through a
 * static method that passes the request to that same table, so the table and the path set always
 * come from one build.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.AliasInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnNameInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DataTypeInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DataTypeInfoInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Frame;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameCurrentRowValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameCurrentRowValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameLiteralValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameLiteralValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralListInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilterInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoinInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNullInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfoInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.UnboundedFrameValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.UnboundedFrameValueInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.ArrayInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigIntInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BinaryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BitInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BooleanInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CharInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DateInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DecimalInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DistinctInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DoubleInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.FloatInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.IntegerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.JsonInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.NumericInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.ObjectInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.OtherInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.RealInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructuredInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallIntInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TimestampInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyIntInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.VarbinaryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.VarcharInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.AsOfJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.AsOfJoinInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.ArithmeticOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.ArithmeticOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStringsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccessInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccessInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionReference;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionReferenceInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameterInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.GeneratedAccessorTable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.GeneratedAccessorTableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.MilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingSnapshotMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutputInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableTds;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableTdsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalSnapshotMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQueryInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Holds only static state: the registry, the path set taken from it, and one lookup method. No
 * code here reads or changes per-instance data, so every caller in the JVM shares the same table.
 * Static fields are set in the order they are written when the class is first initialized. That
 * order keeps the registry built before anything reads it, and nothing here changes the table
 * afterwards.
 */
public class RelationalStoreCoreInstanceFactoryRegistry
{
    /**
     * Each withType call registers one Pure path, the factory used to create core instances of
     * that type, and the Java interface those instances implement. The builder argument, 109,
     * equals the number of withType calls that follow, so change both together when a type is
     * added or removed. The two enumeration paths, AggregationKind and GenericTypeOperationType,
     * share EnumInstance.FACTORY and the generic Enum interface rather than having their own
     * classes. Enum, Boolean, Double, Float, Integer and Object are written fully qualified so
     * that those simple names in this file still mean the java.lang types.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY = CoreInstanceFactoryRegistry.builder(109)
            .withType("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .withType("meta::pure::metamodel::relation::GenericTypeOperationType", EnumInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
            .withType("meta::relational::mapping::ColumnMapping", ColumnMappingInstance.FACTORY, ColumnMapping.class)
            .withType("meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", EmbeddedRelationalInstanceSetImplementationInstance.FACTORY, EmbeddedRelationalInstanceSetImplementation.class)
            .withType("meta::relational::mapping::FilterMapping", FilterMappingInstance.FACTORY, FilterMapping.class)
            .withType("meta::relational::mapping::GroupByMapping", GroupByMappingInstance.FACTORY, GroupByMapping.class)
            .withType("meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation", InlineEmbeddedRelationalInstanceSetImplementationInstance.FACTORY, InlineEmbeddedRelationalInstanceSetImplementation.class)
            .withType("meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation", OtherwiseEmbeddedRelationalInstanceSetImplementationInstance.FACTORY, OtherwiseEmbeddedRelationalInstanceSetImplementation.class)
            .withType("meta::relational::mapping::RelationalAssociationImplementation", RelationalAssociationImplementationInstance.FACTORY, RelationalAssociationImplementation.class)
            .withType("meta::relational::mapping::RelationalInstanceSetImplementation", RelationalInstanceSetImplementationInstance.FACTORY, RelationalInstanceSetImplementation.class)
            .withType("meta::relational::mapping::RelationalPropertyMapping", RelationalPropertyMappingInstance.FACTORY, RelationalPropertyMapping.class)
            .withType("meta::relational::mapping::RootRelationalInstanceSetImplementation", RootRelationalInstanceSetImplementationInstance.FACTORY, RootRelationalInstanceSetImplementation.class)
            .withType("meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation", SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.FACTORY, SemiStructuredEmbeddedRelationalInstanceSetImplementation.class)
            .withType("meta::relational::mapping::SemiStructuredRelationalPropertyMapping", SemiStructuredRelationalPropertyMappingInstance.FACTORY, SemiStructuredRelationalPropertyMapping.class)
            .withType("meta::relational::metamodel::Alias", AliasInstance.FACTORY, Alias.class)
            .withType("meta::relational::metamodel::Column", ColumnInstance.FACTORY, Column.class)
            .withType("meta::relational::metamodel::ColumnName", ColumnNameInstance.FACTORY, ColumnName.class)
            .withType("meta::relational::metamodel::DataTypeInfo", DataTypeInfoInstance.FACTORY, DataTypeInfo.class)
            .withType("meta::relational::metamodel::Database", DatabaseInstance.FACTORY, Database.class)
            .withType("meta::relational::metamodel::DynaFunction", DynaFunctionInstance.FACTORY, DynaFunction.class)
            .withType("meta::relational::metamodel::Filter", FilterInstance.FACTORY, Filter.class)
            .withType("meta::relational::metamodel::Frame", FrameInstance.FACTORY, Frame.class)
            .withType("meta::relational::metamodel::FrameCurrentRowValue", FrameCurrentRowValueInstance.FACTORY, FrameCurrentRowValue.class)
            .withType("meta::relational::metamodel::FrameIntervalValue", FrameIntervalValueInstance.FACTORY, FrameIntervalValue.class)
            .withType("meta::relational::metamodel::FrameLiteralValue", FrameLiteralValueInstance.FACTORY, FrameLiteralValue.class)
            .withType("meta::relational::metamodel::FrameValue", FrameValueInstance.FACTORY, FrameValue.class)
            .withType("meta::relational::metamodel::Literal", LiteralInstance.FACTORY, Literal.class)
            .withType("meta::relational::metamodel::LiteralList", LiteralListInstance.FACTORY, LiteralList.class)
            .withType("meta::relational::metamodel::MultiGrainFilter", MultiGrainFilterInstance.FACTORY, MultiGrainFilter.class)
            .withType("meta::relational::metamodel::OrderBy", OrderByInstance.FACTORY, OrderBy.class)
            .withType("meta::relational::metamodel::PathInformation", PathInformationInstance.FACTORY, PathInformation.class)
            .withType("meta::relational::metamodel::Pivot", PivotInstance.FACTORY, Pivot.class)
            .withType("meta::relational::metamodel::RelationalMappingSpecification", RelationalMappingSpecificationInstance.FACTORY, RelationalMappingSpecification.class)
            .withType("meta::relational::metamodel::RelationalOperationElement", RelationalOperationElementInstance.FACTORY, RelationalOperationElement.class)
            .withType("meta::relational::metamodel::RelationalOperationElementWithJoin", RelationalOperationElementWithJoinInstance.FACTORY, RelationalOperationElementWithJoin.class)
            .withType("meta::relational::metamodel::RelationalTds", RelationalTdsInstance.FACTORY, RelationalTds.class)
            .withType("meta::relational::metamodel::SQLNull", SQLNullInstance.FACTORY, SQLNull.class)
            .withType("meta::relational::metamodel::SQLQuery", SQLQueryInstance.FACTORY, SQLQuery.class)
            .withType("meta::relational::metamodel::Schema", SchemaInstance.FACTORY, Schema.class)
            .withType("meta::relational::metamodel::SortByInfo", SortByInfoInstance.FACTORY, SortByInfo.class)
            .withType("meta::relational::metamodel::TableAlias", TableAliasInstance.FACTORY, TableAlias.class)
            .withType("meta::relational::metamodel::TableAliasColumn", TableAliasColumnInstance.FACTORY, TableAliasColumn.class)
            .withType("meta::relational::metamodel::UnboundedFrameValue", UnboundedFrameValueInstance.FACTORY, UnboundedFrameValue.class)
            .withType("meta::relational::metamodel::Window", WindowInstance.FACTORY, Window.class)
            .withType("meta::relational::metamodel::WindowColumn", WindowColumnInstance.FACTORY, WindowColumn.class)
            .withType("meta::relational::metamodel::datatype::Array", ArrayInstance.FACTORY, Array.class)
            .withType("meta::relational::metamodel::datatype::BigInt", BigIntInstance.FACTORY, BigInt.class)
            .withType("meta::relational::metamodel::datatype::Binary", BinaryInstance.FACTORY, Binary.class)
            .withType("meta::relational::metamodel::datatype::Bit", BitInstance.FACTORY, Bit.class)
            .withType("meta::relational::metamodel::datatype::Boolean", BooleanInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean.class)
            .withType("meta::relational::metamodel::datatype::Char", CharInstance.FACTORY, Char.class)
            .withType("meta::relational::metamodel::datatype::CoreDataType", CoreDataTypeInstance.FACTORY, CoreDataType.class)
            .withType("meta::relational::metamodel::datatype::DataType", DataTypeInstance.FACTORY, DataType.class)
            .withType("meta::relational::metamodel::datatype::Date", DateInstance.FACTORY, Date.class)
            .withType("meta::relational::metamodel::datatype::DbSpecificDataType", DbSpecificDataTypeInstance.FACTORY, DbSpecificDataType.class)
            .withType("meta::relational::metamodel::datatype::Decimal", DecimalInstance.FACTORY, Decimal.class)
            .withType("meta::relational::metamodel::datatype::Distinct", DistinctInstance.FACTORY, Distinct.class)
            .withType("meta::relational::metamodel::datatype::Double", DoubleInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class)
            .withType("meta::relational::metamodel::datatype::Float", FloatInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class)
            .withType("meta::relational::metamodel::datatype::Integer", IntegerInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class)
            .withType("meta::relational::metamodel::datatype::Json", JsonInstance.FACTORY, Json.class)
            .withType("meta::relational::metamodel::datatype::Numeric", NumericInstance.FACTORY, Numeric.class)
            .withType("meta::relational::metamodel::datatype::Object", ObjectInstance.FACTORY, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object.class)
            .withType("meta::relational::metamodel::datatype::Other", OtherInstance.FACTORY, Other.class)
            .withType("meta::relational::metamodel::datatype::Real", RealInstance.FACTORY, Real.class)
            .withType("meta::relational::metamodel::datatype::SemiStructured", SemiStructuredInstance.FACTORY, SemiStructured.class)
            .withType("meta::relational::metamodel::datatype::SmallInt", SmallIntInstance.FACTORY, SmallInt.class)
            .withType("meta::relational::metamodel::datatype::Timestamp", TimestampInstance.FACTORY, Timestamp.class)
            .withType("meta::relational::metamodel::datatype::TinyInt", TinyIntInstance.FACTORY, TinyInt.class)
            .withType("meta::relational::metamodel::datatype::Varbinary", VarbinaryInstance.FACTORY, Varbinary.class)
            .withType("meta::relational::metamodel::datatype::Varchar", VarcharInstance.FACTORY, Varchar.class)
            .withType("meta::relational::metamodel::join::AsOfJoin", AsOfJoinInstance.FACTORY, AsOfJoin.class)
            .withType("meta::relational::metamodel::join::Join", JoinInstance.FACTORY, Join.class)
            .withType("meta::relational::metamodel::join::JoinTreeNode", JoinTreeNodeInstance.FACTORY, JoinTreeNode.class)
            .withType("meta::relational::metamodel::join::RelationalTreeNode", RelationalTreeNodeInstance.FACTORY, RelationalTreeNode.class)
            .withType("meta::relational::metamodel::join::RootJoinTreeNode", RootJoinTreeNodeInstance.FACTORY, RootJoinTreeNode.class)
            .withType("meta::relational::metamodel::operation::ArithmeticOperation", ArithmeticOperationInstance.FACTORY, ArithmeticOperation.class)
            .withType("meta::relational::metamodel::operation::BinaryOperation", BinaryOperationInstance.FACTORY, BinaryOperation.class)
            .withType("meta::relational::metamodel::operation::Function", FunctionInstance.FACTORY, Function.class)
            .withType("meta::relational::metamodel::operation::JoinStrings", JoinStringsInstance.FACTORY, JoinStrings.class)
            .withType("meta::relational::metamodel::operation::Operation", OperationInstance.FACTORY, Operation.class)
            .withType("meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", SemiStructuredArrayElementAccessInstance.FACTORY, SemiStructuredArrayElementAccess.class)
            .withType("meta::relational::metamodel::operation::SemiStructuredObjectNavigation", SemiStructuredObjectNavigationInstance.FACTORY, SemiStructuredObjectNavigation.class)
            .withType("meta::relational::metamodel::operation::SemiStructuredPropertyAccess", SemiStructuredPropertyAccessInstance.FACTORY, SemiStructuredPropertyAccess.class)
            .withType("meta::relational::metamodel::operation::UnaryOperation", UnaryOperationInstance.FACTORY, UnaryOperation.class)
            .withType("meta::relational::metamodel::operation::VariableArithmeticOperation", VariableArithmeticOperationInstance.FACTORY, VariableArithmeticOperation.class)
            .withType("meta::relational::metamodel::operation::VariableArityOperation", VariableArityOperationInstance.FACTORY, VariableArityOperation.class)
            .withType("meta::relational::metamodel::relation::BusinessMilestoning", BusinessMilestoningInstance.FACTORY, BusinessMilestoning.class)
            .withType("meta::relational::metamodel::relation::BusinessSnapshotMilestoning", BusinessSnapshotMilestoningInstance.FACTORY, BusinessSnapshotMilestoning.class)
            .withType("meta::relational::metamodel::relation::CommonTableExpression", CommonTableExpressionInstance.FACTORY, CommonTableExpression.class)
            .withType("meta::relational::metamodel::relation::CommonTableExpressionReference", CommonTableExpressionReferenceInstance.FACTORY, CommonTableExpressionReference.class)
            .withType("meta::relational::metamodel::relation::FunctionParameter", FunctionParameterInstance.FACTORY, FunctionParameter.class)
            .withType("meta::relational::metamodel::relation::GeneratedAccessorTable", GeneratedAccessorTableInstance.FACTORY, GeneratedAccessorTable.class)
            .withType("meta::relational::metamodel::relation::Milestoning", MilestoningInstance.FACTORY, Milestoning.class)
            .withType("meta::relational::metamodel::relation::NamedRelation", NamedRelationInstance.FACTORY, NamedRelation.class)
            .withType("meta::relational::metamodel::relation::ProcessingMilestoning", ProcessingMilestoningInstance.FACTORY, ProcessingMilestoning.class)
            .withType("meta::relational::metamodel::relation::ProcessingSnapshotMilestoning", ProcessingSnapshotMilestoningInstance.FACTORY, ProcessingSnapshotMilestoning.class)
            .withType("meta::relational::metamodel::relation::Relation", RelationInstance.FACTORY, Relation.class)
            .withType("meta::relational::metamodel::relation::SelectSQLQuery", SelectSQLQueryInstance.FACTORY, SelectSQLQuery.class)
            .withType("meta::relational::metamodel::relation::SemiStructuredArrayFlatten", SemiStructuredArrayFlattenInstance.FACTORY, SemiStructuredArrayFlatten.class)
            .withType("meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", SemiStructuredArrayFlattenOutputInstance.FACTORY, SemiStructuredArrayFlattenOutput.class)
            .withType("meta::relational::metamodel::relation::Table", TableInstance.FACTORY, Table.class)
            .withType("meta::relational::metamodel::relation::TableTds", TableTdsInstance.FACTORY, TableTds.class)
            .withType("meta::relational::metamodel::relation::TabularFunction", TabularFunctionInstance.FACTORY, TabularFunction.class)
            .withType("meta::relational::metamodel::relation::TdsSelectSqlQuery", TdsSelectSqlQueryInstance.FACTORY, TdsSelectSqlQuery.class)
            .withType("meta::relational::metamodel::relation::TemporalMilestoning", TemporalMilestoningInstance.FACTORY, TemporalMilestoning.class)
            .withType("meta::relational::metamodel::relation::TemporalSnapshotMilestoning", TemporalSnapshotMilestoningInstance.FACTORY, TemporalSnapshotMilestoning.class)
            .withType("meta::relational::metamodel::relation::View", ViewInstance.FACTORY, View.class)
            .withType("meta::relational::metamodel::relation::ViewSelectSQLQuery", ViewSelectSQLQueryInstance.FACTORY, ViewSelectSQLQuery.class)
            .build();
    /**
     * Copies every path known to the registry into an immutable set, so callers can test
     * membership or iterate over the paths but cannot change them. This field must stay below
     * REGISTRY. A static initializer that names a field declared later in the same class is an
     * illegal forward reference, so moving it above would stop the class from compiling. Because
     * the copy is a set, any repeated path collapses into a single entry.
     */
    public static final SetIterable<String> ALL_PATHS = Sets.immutable.withAll(REGISTRY.getAllPaths());

    /**
     * Returns the Java interface registered for a Pure path string. It reads the same REGISTRY
     * that ALL_PATHS was built from, so both always agree on which paths are known.
     */
    public static Class<? extends CoreInstance> getClassForPath(String path)
    {
        // Passes the path directly to the registry without checking or normalizing it, so the
        // result and the handling of null or unregistered paths depend entirely on
        // CoreInstanceFactoryRegistry. For example, "meta::relational::metamodel::Column" was
        // paired with Column.class above. The string must match the registered form exactly,
        // including the double-colon separators and the full package prefix.
        return REGISTRY.getClassForPath(path);
    }
}
