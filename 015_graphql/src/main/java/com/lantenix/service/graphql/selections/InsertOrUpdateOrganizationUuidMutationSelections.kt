/*
 * Holds the selection tree for a mutation that sends uuid, name, type and logo_file to
 * insertOrUpdateOrganizationUuid and reads back the resulting organizations, each merged with the
 * fields of OrganizationFragmentSelections. Unlike the integer-returning organisation mutation,
 * this one returns records, so the tree has three levels: the mutation field, its organizations
 * list and the per-organisation fragment. The variable logo_file keeps its snake_case name, and
 * the binding to pLogoFile depends on that exact spelling.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.OrganizationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateOrganizationUuidPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Organization
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object InsertOrUpdateOrganizationUuidMutationSelections {
  /**
   * __typename must be selected beside the fragment; the fragment's fields apply only to entries
   * whose __typename is Organization.
   */
  private val __organizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Organization",
      possibleTypes = listOf("Organization")
    )
    .selections(OrganizationFragmentSelections.__root)
    .build()
  )

  /**
   * Type reads as [Organization!]: the list itself may be null, but any list that arrives holds no
   * null entries.
   */
  private val __insertOrUpdateOrganizationUuid: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizations",
      type = Organization.type.notNull().list()
    )
    .selections(__organizations)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateOrganizationUuid",
      type = InsertOrUpdateOrganizationUuidPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateOrganizationUuid_input)
      .value(mapOf<String, Any?>("pUuid" to CompiledVariable("uuid"), "pName" to
            CompiledVariable("name"), "pType" to CompiledVariable("type"), "pLogoFile" to
            CompiledVariable("logo_file")))
      .build()
    ))
    .selections(__insertOrUpdateOrganizationUuid)
    .build()
  )
}
