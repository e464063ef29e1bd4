/*
 * Describes, as a tree of Apollo compiled selections, which fields one query asks for: the rbit
 * records filtered by one account id, plus the value lists of three enum types read through schema
 * introspection. __root is the only public entry and nests the private lists. The wepayRbits field
 * uses __wepayRbits, whose nodes field uses __nodes, and each aliased __type field uses its own
 * enumValues list. All lists are built once, when the object is first used, so the filtered
 * records and the enum labels arrive in one response.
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

public object GetRbitsByAccountIdQuerySelections {
  /**
   * Eleven scalar or enum fields are read from each record, and all are declared non-null except
   * createTime, the only one allowed to come back as null.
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
   * Only nodes is selected from the connection, typed as a non-null list of non-null records, so
   * neither the list nor any entry in it is declared nullable.
   */
  private val __wepayRbits: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "nodes",
          type = WepayRbit.type.notNull().list().notNull()
      ).selections(__nodes).build()
  )

  /**
   * Name and description of each enum value, where only description may be null; this list serves
   * the first aliased introspection field.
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
   * In GraphQL introspection, enumValues is null when the named type is not an enum, which is why
   * the list itself is nullable while its entries are not.
   */
  private val ____type: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "enumValues",
          type = __EnumValue.type.notNull().list()
      ).selections(__enumValues).build()
  )

  /**
   * Same fields as __enumValues but a separate list, wired to the second alias; a change to the
   * enum fields read has to be made in all three copies.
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
   * Serves the WePayRbitSourceType alias in __root.
   */
  private val ____type1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "enumValues",
          type = __EnumValue.type.notNull().list()
      ).selections(__enumValues1).build()
  )

  /**
   * Third identical copy, used only by ____type2.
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
   * Object properties initialise top to bottom, so __root must stay below every list it
   * references, or those references would still be null when it is built. The filter argument
   * becomes {accountId: {equalTo: $accountId}}, so with $accountId = "a1" only records whose
   * accountId equals "a1" are requested. The three __type fields share a name but take different
   * name arguments, so each needs its own alias, which is also its key in the response.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "wepayRbits",
          type = WepayRbitsConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(Query.__wepayRbits_filter)
        .value(mapOf<String, Any>(
            "accountId" to
            mapOf<String, Any>(
            "equalTo" to
            CompiledVariable("accountId")))).build()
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
