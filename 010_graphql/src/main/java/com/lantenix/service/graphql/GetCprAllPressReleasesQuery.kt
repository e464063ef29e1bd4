/*
 * Defines a query that fetches all press releases. Each node's fields come from
 * CprPressReleaseFragment instead of being listed inline. The query text carries the fragment
 * definition after the query body, so both go out in one string. The response adapter builds Data,
 * then CprPressReleases, then a list of Node, where each Node pairs __typename with the fragment's
 * data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprAllPressReleasesQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CprPressReleaseFragment
import com.lantenix.service.graphql.selections.GetCprAllPressReleasesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Get all press releases.
 */
class GetCprAllPressReleasesQuery : Query<GetCprAllPressReleasesQuery.Data> {
  /**
   * cprPressReleases is nullable, so code that reads Data must handle a response with no
   * press-release block.
   */
  data class Data(
    val cprPressReleases: CprPressReleases?,
  ) : Query.Data

  data class CprPressReleases(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected next to the fragment spread, and the release fields sit inside
   * cprPressReleaseFragment.
   */
  data class Node(
    val __typename: String,
    val cprPressReleaseFragment: CprPressReleaseFragment,
  )


  /**
   * Any two instances are equal, because this query carries no variables.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, since the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> = GetCprAllPressReleasesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetCprAllPressReleasesQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "a65778b8c98c5b3e2bbce11a5cb4075adbaf334d4d34a0632907271b81e6f597"

    // The fragment definition must stay in this string, because the query body refers to
    // CprPressReleaseFragment only by name.
    val OPERATION_DOCUMENT: String
      get() = "query GetCprAllPressReleases { cprPressReleases { nodes { __typename ...CprPressReleaseFragment } } }  fragment CprPressReleaseFragment on CprPressRelease { id title content publishDate imagePath summary active slugId slug { id path } }"

    const val OPERATION_NAME: String = "GetCprAllPressReleases"
  }
}
