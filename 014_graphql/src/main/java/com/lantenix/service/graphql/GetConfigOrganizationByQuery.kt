/*
 * Wraps the GetConfigOrganizationBy query for an Apollo client. One Boolean argument is written by
 * the generated variables adapter as allowSocialMedia. The query filters organization configs to
 * those whose allowSocialMedia equals that argument. Matching rows are decoded by the response
 * adapter into Node objects under ReviewConfigOrganizations. rootField ties the Query root type to
 * the generated selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetConfigOrganizationByQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetConfigOrganizationByQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetConfigOrganizationByQuerySelections
import com.lantenix.service.graphql.type.ReviewAuthTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetConfigOrganizationByQuery(
  val allowSocialMedia: Boolean,
) : Query<GetConfigOrganizationByQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetConfigOrganizationByQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetConfigOrganizationByQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetConfigOrganizationByQuerySelections.__root).build()

  /**
   * reviewConfigOrganizations is nullable. When it is present, nodes is a non-null list of
   * non-null Node values.
   */
  data class Data(
    val reviewConfigOrganizations: ReviewConfigOrganizations?,
  ) : Query.Data

  data class ReviewConfigOrganizations(
    val nodes: List<Node>,
  )

  /**
   * Each Node has four fields. allowSocialMedia and allowInternals are Booleans, authType is a
   * ReviewAuthTypes enum value, and organizationId is an Int. All four are non-null.
   */
  data class Node(
    val allowSocialMedia: Boolean,
    val allowInternals: Boolean,
    val authType: ReviewAuthTypes,
    val organizationId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "c53d471c3ab116cc7cbc81fc5e4ca614b27799a7f4cad0a3aaf1cc49572accf4"

    /**
     * The same allowSocialMedia value is both the filter argument and a selected field. ${'$'}
     * makes $allowSocialMedia literal text in the query.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetConfigOrganizationBy(${'$'}allowSocialMedia: Boolean!) { reviewConfigOrganizations(filter: { allowSocialMedia: { equalTo: ${'$'}allowSocialMedia }  } ) { nodes { allowSocialMedia allowInternals authType organizationId } } }"

    const val OPERATION_NAME: String = "GetConfigOrganizationBy"
  }
}
