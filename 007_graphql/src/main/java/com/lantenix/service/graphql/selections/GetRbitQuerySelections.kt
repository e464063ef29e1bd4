/*
 * Describes the shape of a query that fetches one WePay rbit by its id variable and, in the same
 * request, reads the enum values of three schema types through introspection. __root combines one
 * wepayRbit field with three aliased __type fields. Each __type field points to its own enumValues
 * wrapper, which nests a list selecting name and description. Lists are declared before the lists
 * that use them, since the object's vals initialize top to bottom and __root must find them
 * already built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.WepayRbit
import com.lantenix.service.graphql.type.WepayRbitSourceTypes
import com.lantenix.service.graphql.type.WepayRbitTypes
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
 * Only __root is public; every other list exists to be nested beneath it.
 */
public object GetRbitQuerySelections {
  /**
   * Fields read for the rbit. Every field is non-null except createTime, and type, resourceType
   * and sourceType use the WepayRbitTypes, WepayResourceTypes and WepayRbitSourceTypes types
   * instead of GraphQLString.
   */
  private val __wepayRbit: List<CompiledSelection> = listOf(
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
    ).build(),
  )

  /**
   * Per-value fields for the WePayRbitType lookup: name is non-null, description may be null.
   */
  private val __enumValues: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * enumValues is typed [__EnumValue!], so the list itself may be null, as introspection returns
   * for a type that is not an enum, but no entry inside it is null.
   */
  private val ____type: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues).build()
  )

  /**
   * Same two fields as __enumValues, kept as a separate list for the second __type field; editing
   * one list does not change the others, so all three must be edited together to keep the three
   * lookups alike.
   */
  private val __enumValues1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * Wrapper for the WePayRbitSourceType lookup, nesting __enumValues1 under the same nullable-list
   * rule as ____type.
   */
  private val ____type1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues1).build()
  )

  /**
   * Third copy of name and description, used by the WePayResourceType lookup.
   */
  private val __enumValues2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * Wrapper nesting __enumValues2 for the WePayResourceType alias; its list may be null while its
   * entries may not.
   */
  private val ____type2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enumValues",
      type = __EnumValue.type.notNull().list()
    ).selections(__enumValues2).build()
  )

  /**
   * __type is requested three times with different name arguments. Each request needs its own
   * alias so that the three results come back under separate response keys and do not collide.
   * Each alias is the same string as its name argument. wepayRbit is nullable, so an unknown id
   * yields null, and so are the three __type results, so an unknown type name yields null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayRbit",
      type = WepayRbit.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__wepayRbit_id)
        .value(CompiledVariable("id"))
        .build(),
    )).selections(__wepayRbit).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("WePayRbitType")
    .arguments(listOf(
      CompiledArgument.Builder(Query.____type_name)
        .value("WePayRbitType")
        .build(),
    )).selections(____type).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("WePayRbitSourceType")
    .arguments(listOf(
      CompiledArgument.Builder(Query.____type_name)
        .value("WePayRbitSourceType")
        .build(),
    )).selections(____type1).build(),
    CompiledField.Builder(
      name = "__type",
      type = __Type.type
    ).alias("WePayResourceType")
    .arguments(listOf(
      CompiledArgument.Builder(Query.____type_name)
        .value("WePayResourceType")
        .build(),
    )).selections(____type2).build(),
  )
}
