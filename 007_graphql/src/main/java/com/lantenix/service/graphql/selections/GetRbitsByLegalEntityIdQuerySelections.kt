/*
 * Describes, as a tree of Apollo compiled selections, the fields of a query for rbit records that
 * belong to one legal entity. The same query also reads the names and descriptions of three enum
 * types through introspection. Only __root is public: its wepayRbits field nests __wepayRbits and
 * then __nodes, and each aliased __type field nests one enumValues list. The record fields and
 * enum lookups match the account query, and only the filter key and its variable differ.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.WepayRbit
import com.lantenix.service.graphql.type.WepayRbitSourceTypes
import com.lantenix.service.graphql.type.WepayRbitTypes
import com.lantenix.service.graphql.type.WepayRbitsConnection
import com.lantenix.service.graphql.type.WepayResourceTypes
import com.lantenix.service.graphql.type.__EnumValue
import com.lantenix.service.graphql.type.__Type
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetRbitsByLegalEntityIdQuerySelections {
  /**
   * Eleven fields per record; createTime is the only one typed as nullable, and every other field,
   * including accountId and storeId, must be present.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "type",
          type = WepayRbitTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "resourceId",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "resourceType",
          type = WepayResourceTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "sourceType",
          type = WepayRbitSourceTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "accountId",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "legalEntityId",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "organizationId",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "storeId",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "userId",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "createTime",
          type = Datetime.type
      ).build()
  )

  /**
   * Only nodes is selected from the connection, as a non-null list whose entries are also
   * non-null; no other connection field is read.
   */
  private val __wepayRbits: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nodes",
          type = WepayRbit.type.notNull().list().notNull()
      ).selections(__nodes).build()
  )

  /**
   * Value name, which is non-null, and description, which is nullable, for the enum named
   * WePayRbitType.
   */
  private val __enumValues: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build()
  )

  /**
   * enumValues is nullable because introspection returns null for it when the named type is not an
   * enum; its entries are still declared non-null.
   */
  private val ____type: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "enumValues",
          type = __EnumValue.type.notNull().list()
      ).selections(__enumValues).build()
  )

  /**
   * Duplicate of __enumValues kept as its own list for the second alias, so edits to one copy do
   * not reach the others.
   */
  private val __enumValues1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build()
  )

  /**
   * Feeds the WePayRbitSourceType lookup in __root.
   */
  private val ____type1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "enumValues",
          type = __EnumValue.type.notNull().list()
      ).selections(__enumValues1).build()
  )

  /**
   * Third copy of the name and description pair, read by ____type2.
   */
  private val __enumValues2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
      ).build()
  )

  private val ____type2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "enumValues",
          type = __EnumValue.type.notNull().list()
      ).selections(__enumValues2).build()
  )

  /**
   * __root is declared last because object properties are initialised in textual order, and any
   * list declared after it would still be null when it is built. The filter becomes
   * {legalEntityId: {equalTo: $legalEntityId}}, so with $legalEntityId = "le7" only records whose
   * legalEntityId is "le7" are requested. Three __type selections with different name arguments
   * cannot share one response key, so each carries a distinct alias that names its result.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "wepayRbits",
          type = WepayRbitsConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(Query.__wepayRbits_filter)
        .value(mapOf<String, Any>(
            "legalEntityId" to
            mapOf<String, Any>(
            "equalTo" to
            CompiledVariable("legalEntityId")))).build()
        )
      ).selections(__wepayRbits).build(),
      CompiledField.Builder(
          name = "__type",
          type = __Type.type
      ).alias("WePayRbitType").arguments(listOf(
        CompiledArgument.Builder(Query.____type_name)
        .value("WePayRbitType").build()
        )
      ).selections(____type).build(),
      CompiledField.Builder(
          name = "__type",
          type = __Type.type
      ).alias("WePayRbitSourceType").arguments(listOf(
        CompiledArgument.Builder(Query.____type_name)
        .value("WePayRbitSourceType").build()
        )
      ).selections(____type1).build(),
      CompiledField.Builder(
          name = "__type",
          type = __Type.type
      ).alias("WePayResourceType").arguments(listOf(
        CompiledArgument.Builder(Query.____type_name)
        .value("WePayResourceType").build()
        )
      ).selections(____type2).build()
  )
}
