/*
 * Describes a store review info fragment: store identity fields plus the store's hours, holidays
 * and country zone, each nested through a private sub-selection list. Hours and holidays reuse the
 * root lists of StoreHourFragmentSelections and StoreHolidayFragmentSelections inside inline
 * fragments, so editing those objects changes this shape too. Every nested list is declared above
 * __root because object properties are initialized in order, and __root must receive lists that
 * are already built.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StoreHoliday
import com.lantenix.service.graphql.type.StoreHolidaysConnection
import com.lantenix.service.graphql.type.StoreHour
import com.lantenix.service.graphql.type.StoreHoursConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object StoreReviewInfoFragmentSelections {
  /**
   * Each storeHours node selects __typename beside a fragment limited to StoreHour, so the node's
   * type name decides whether the fragment's fields apply.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreHour",
      possibleTypes = listOf("StoreHour")
    ).selections(StoreHourFragmentSelections.__root)
      .build()
  )

  /**
   * nodes is a non-null list of non-null StoreHour items, so the list may be empty but may not
   * contain a null entry.
   */
  private val __storeHours: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          StoreHour.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Same shape as __nodes, but the fragment is limited to StoreHoliday and reuses the holiday
   * field list.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreHoliday",
      possibleTypes = listOf("StoreHoliday")
    ).selections(StoreHolidayFragmentSelections.__root)
      .build()
  )

  private val __storeHolidays: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          StoreHoliday.type.notNull().list().notNull()
    ).selections(__nodes1).build()
  )

  private val __countryByCountry: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "zoneId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * storeHours and storeHolidays are non-null connections, while countryByCountry may be null. The
   * store's own zoneId and the zoneId under countryByCountry are separate nullable fields, and
   * both are selected.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "zoneId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "externalId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "language",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeHours",
      type = StoreHoursConnection.type.notNull()
    ).selections(__storeHours).build(),
    CompiledField.Builder(
      name = "storeHolidays",
      type =
          StoreHolidaysConnection.type.notNull()
    ).selections(__storeHolidays).build(),
    CompiledField.Builder(
      name = "countryByCountry",
      type = Country.type
    ).selections(__countryByCountry).build()
  )
}
