/*
 * Describes the fields that the report-config query selects for one record by id, pulling them in
 * through a fragment rather than listing them. __typename is asked for alongside the fragment so
 * the runtime can check the returned type against the fragment's type condition, which here names
 * the same single type as its only possible type.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CPRApiReportConfigFragmentSelections
import com.lantenix.service.graphql.type.CprApiReportsConfig
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetCprApiReportsConfigByIdQuerySelections {
  private val __cprApiReportsConfig: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprApiReportsConfig",
      possibleTypes = listOf("CprApiReportsConfig")
    ).selections(CPRApiReportConfigFragmentSelections.__root)
    .build()
  )

  /**
   * The id argument is bound to the operation variable id, and the field's type is nullable, so
   * the result may come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprApiReportsConfig",
      type = CprApiReportsConfig.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprApiReportsConfig_id).value(CompiledVariable("id")).build()
    ))
    .selections(__cprApiReportsConfig)
    .build()
  )
}
