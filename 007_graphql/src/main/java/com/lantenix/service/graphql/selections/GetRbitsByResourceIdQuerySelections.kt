/*
 * Describes, as Apollo compiled selections, the shape of a query that fetches the rbits whose
 * resourceId equals the "resourceId" variable, plus the enum values of three schema types read
 * through introspection. Apollo's runtime walks this tree alongside response data, for example
 * when normalizing it into a cache, so field names, types and arguments must match the operation
 * text. The private lists are nested selection sets, and __root is the entry point that joins
 * them. The three __type requests need distinct aliases because GraphQL allows the same response
 * key only with identical arguments.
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

/**
 * Kotlin initializes these properties in declaration order when the object is first used, so a
 * list that embeds another must be declared after it or it would capture null.
 */
object GetRbitsByResourceIdQuerySelections {
  /**
   * Fields read from each rbit node; all are declared non-null except createTime, the only one
   * allowed to come back null.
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
   * Rows are reached only through nodes, a non-null list of non-null rbits, so a resourceId with
   * no matches gives an empty list rather than null.
   */
  private val __wepayRbits: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          WepayRbit.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Each enum value's required name and optional description, read for the "WePayRbitType" alias.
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
   * The enumValues list itself is nullable, as introspection returns null for a type that is not
   * an enum, but its entries are not.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type =
          __EnumValue.type.notNull().list()
    ).selections(__enumValues).build()
  )

  /**
   * Same fields as __enumValues, kept as a separate list for the "WePayRbitSourceType" alias, so
   * editing one does not change the others.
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
   * Selection under the "WePayRbitSourceType" alias, built on __enumValues1.
   */
  private val ____type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type =
          __EnumValue.type.notNull().list()
    ).selections(__enumValues1).build()
  )

  /**
   * Copy of the enum value fields for the "WePayResourceType" alias.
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

  /**
   * Selection under the "WePayResourceType" alias, built on __enumValues2; the type name it asks
   * for is a fixed string, not a variable.
   */
  private val ____type2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type =
          __EnumValue.type.notNull().list()
    ).selections(__enumValues2).build()
  )

  /**
   * The connection itself is nullable, and so is each __type; an unknown type name passed to
   * __type leaves that alias null instead of failing the whole response.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayRbits",
      type = WepayRbitsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__wepayRbits_filter).value(
          mapOf<String, Any?>(
            "resourceId" to mapOf<String, Any?>(
              "equalTo" to
                  CompiledVariable("resourceId")
            )
          )
      ).build()
    )).selections(__wepayRbits).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("WePayRbitType")
    .arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value(
          "WePayRbitType"
      ).build()
    )).selections(____type).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("WePayRbitSourceType")
    .arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value(
          "WePayRbitSourceType"
      ).build()
    )).selections(____type1).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("WePayResourceType")
    .arguments(listOf(
      CompiledArgument.Builder(Query.____type_name).value(
          "WePayResourceType"
      ).build()
    )).selections(____type2).build()
  )
}
