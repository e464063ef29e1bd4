/*
 * Builds the static Apollo selection tree for a query that fetches one country. The root country
 * field passes the code variable as its argument and expands into __typename plus the Country
 * fragment's fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CountryFragmentSelections
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetCountryQuerySelections {
  /**
   * Must stay above rootSelections, because object properties initialize in declaration order and
   * the root list reads this one.
   */
  private val countrySelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Country",
      possibleTypes = listOf("Country")
    ).selections(CountryFragmentSelections.__root).build()
  )

  /**
   * Country.type is not wrapped in notNull, so a country that is not found parses as null.
   */
  private val rootSelections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "country",
      type = Country.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__country_code
        ).value(CompiledVariable("code")).build()
      ))
      .selections(countrySelections).build()
  )

  val __root: List<CompiledSelection> = rootSelections
}
