/*
 * Fetches one lead chosen by the id variable and reads its fields through the Lead fragment, whose
 * selections come from LeadFragmentSelections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.LeadFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Lead
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetLeadQuerySelections {
  /**
   * __typename is requested next to the fragment so the response object can be matched against the
   * fragment's Lead type condition.
   */
  private val __lead: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Lead",
      possibleTypes = listOf("Lead")
    )
    .selections(LeadFragmentSelections.__root)
    .build()
  )

  /**
   * The lead field is nullable here, so the result may hold no lead for the given id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lead",
      type = Lead.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__lead_id)
        .value(CompiledVariable("id"))
        .build()
    ))
    .selections(__lead)
    .build()
  )
}
