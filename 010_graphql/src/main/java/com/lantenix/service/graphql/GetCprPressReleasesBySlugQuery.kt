/*
 * Describes a GraphQL query that fetches press releases by a slug path, plus the fragment they are
 * read through. The input variable is sent as the slugPath argument through the variables adapter.
 * The document text also carries the CprPressReleaseFragment definition so the spread can be
 * expanded. adapter() decodes the reply into Data, whose nodes each keep the __typename and a
 * CprPressReleaseFragment built from the same JSON object. As a data class, queries with equal
 * input are equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprPressReleasesBySlugQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprPressReleasesBySlugQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprPressReleaseFragment
import com.lantenix.service.graphql.selections.GetCprPressReleasesBySlugQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCprPressReleasesBySlugQuery(
  val input: String,
) : Query<GetCprPressReleasesBySlugQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprPressReleasesBySlugQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprPressReleasesBySlugQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprPressReleasesBySlugQuerySelections.__root)
  .build()

  data class Data(
    val getPressReleasesBySlug: GetPressReleasesBySlug?,
  ) : Query.Data

  data class GetPressReleasesBySlug(
    val nodes: List<Node>,
  )

  /**
   * The press-release fields live only in cprPressReleaseFragment, so callers read them there;
   * __typename is selected alongside the fragment spread.
   */
  data class Node(
    val __typename: String,
    val cprPressReleaseFragment: CprPressReleaseFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "7c3475dce0dd1baa317eb3f06de82487cc1b7adbd74bb1f91932bf0a8bd54523"

    /**
     * The query and the fragment definition sit in one string; without the fragment text the
     * ...CprPressReleaseFragment spread would refer to nothing.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprPressReleasesBySlug(${'$'}input: String!) { getPressReleasesBySlug(slugPath: ${'$'}input) { nodes { __typename ...CprPressReleaseFragment } } }  fragment CprPressReleaseFragment on CprPressRelease { id title content publishDate imagePath summary active slugId slug { id path } }"

    const val OPERATION_NAME: String = "GetCprPressReleasesBySlug"
  }
}
