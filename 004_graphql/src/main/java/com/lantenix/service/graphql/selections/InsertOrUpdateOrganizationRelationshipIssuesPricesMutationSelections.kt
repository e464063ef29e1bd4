/*
 * Describes the insertOrUpdateOrganizationRelationshipIssuesPrices mutation. __root sends a
 * seven-field input object built entirely from operation variables. Its payload selection pairs
 * __typename with a fragment whose fields come from
 * InsertOrUpdateOrganizationRelationshipIssuesPricesPayloadSelections.__root, so those fields are
 * read only when the returned type matches the fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.InsertOrUpdateOrganizationRelationshipIssuesPricesPayloadSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveRedundantQualifierName",
  "unused"
)
public object InsertOrUpdateOrganizationRelationshipIssuesPricesMutationSelections {
  /**
   * The non-null __typename lets a reader test the fragment's condition. The fragment lists one
   * possible type, the same name as its condition, so its fields apply only when __typename equals
   * InsertOrUpdateOrganizationRelationshipIssuesPricesPayload.
   */
  private val __insertOrUpdateOrganizationRelationshipIssuesPrices: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "InsertOrUpdateOrganizationRelationshipIssuesPricesPayload",
      possibleTypes = listOf("InsertOrUpdateOrganizationRelationshipIssuesPricesPayload")
    ).selections(InsertOrUpdateOrganizationRelationshipIssuesPricesPayloadSelections.__root).build()
  )

  /**
   * Every input field reads a variable, and none is fixed here; for example, pActive takes active
   * and pPrice takes price. Adding an input field means adding a map entry and a matching
   * operation variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateOrganizationRelationshipIssuesPrices",
      type = InsertOrUpdateOrganizationRelationshipIssuesPricesPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateOrganizationRelationshipIssuesPrices_input
      )
      .value(mapOf(
        "pOrganizationId" to CompiledVariable("organizationId"),
        "pDeviceType" to CompiledVariable("deviceType"),
        "pBrandId" to CompiledVariable("brandId"),
        "pModelName" to CompiledVariable("modelName"),
        "pIssue" to CompiledVariable("issue"),
        "pPrice" to CompiledVariable("price"),
        "pActive" to CompiledVariable("active")
      ))
      .build()
    ))
    .selections(__insertOrUpdateOrganizationRelationshipIssuesPrices)
    .build()
  )
}
