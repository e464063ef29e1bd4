/*
 * Builds a GraphQL query that fetches the brand id and name on each device-brand relationship row
 * of one organization. Apollo writes organizationId through the variables adapter, sends the
 * document text and reads the response with the response adapter into Data, whose nested classes
 * mirror the selection set in rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceBrandsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceBrandsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetOrganizationDeviceBrandsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationDeviceBrandsQuery(
  val organizationId: Int,
) : Query<GetOrganizationDeviceBrandsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * organizationId is declared Int! in the document, which matches the non-null Kotlin property.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    GetOrganizationDeviceBrandsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOrganizationDeviceBrandsQuery_ResponseAdapter.Data.obj()

  /**
   * The root "data" field uses the generated selections, which must stay in step with
   * OPERATION_DOCUMENT and the nested data classes.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
    )
      .selections(GetOrganizationDeviceBrandsQuerySelections.__root)
      .build()
  data class Data(
    val organizationRelationshipDeviceBrands: OrganizationRelationshipDeviceBrands?,
  ) : Query.Data

  data class OrganizationRelationshipDeviceBrands(
    val nodes: List<Node>,
  )

  /**
   * Because brand is nullable, a relationship row with no brand gives a Node whose brand is null.
   */
  data class Node(
    val brand: Brand?,
  )

  data class Brand(
    val id: Int,
    val name: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "3820603b9e8c034b34886a402b57469c62e42de031a739c7ff5581daaa96e0e8"

    const val OPERATION_NAME: String = "GetOrganizationDeviceBrands"

    /**
     * ${'$'} yields a literal dollar sign, so $organizationId stays a GraphQL variable instead of
     * becoming a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationDeviceBrands(${'$'}organizationId: Int!) { organizationRelationshipDeviceBrands(condition: { organizationId: ${'$'}organizationId } ) { nodes { brand { id name } } } }"
  }
}
