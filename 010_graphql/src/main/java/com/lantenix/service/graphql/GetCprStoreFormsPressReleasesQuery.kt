/*
 * Fetches at most one press-release form for a store. GetCprStoreFormsPressReleasesQuery(storeId)
 * sends storeId as $storeId, and the document selects cprStoreFormsPressReleases by that storeId,
 * limited with first: 1. The response adapter parses the result into Data. A reader should take
 * nodes.firstOrNull(), since the list is empty when the store has no entry.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreFormsPressReleasesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoreFormsPressReleasesQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprStoreFormsPressReleasesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetCprStoreFormsPressReleasesQuery(
  val storeId: Int,
) : Query<GetCprStoreFormsPressReleasesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes storeId as the $storeId variable.
    GetCprStoreFormsPressReleasesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprStoreFormsPressReleasesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprStoreFormsPressReleasesQuerySelections.__root)
  .build()

  /**
   * cprStoreFormsPressReleases is nullable, so callers must check it before reading nodes.
   */
  data class Data(
    val cprStoreFormsPressReleases: CprStoreFormsPressReleases?,
  ) : Query.Data

  data class CprStoreFormsPressReleases(
    val nodes: List<Node>,
  )

  /**
   * Each answer field is a nullable String, so an unanswered question arrives as null. createdOn
   * is a nullable Instant.
   */
  data class Node(
    val id: Int,
    val isThisStoreNewOrExpansion: String?,
    val itsYourTurnToUnveilYourNetwork: String?,
    val letsHearAboutWhyYouDecidedToBePart: String?,
    val shareYourHobbies: String?,
    val timeShareYourAchievements: String?,
    val storeId: Int,
    val createdOn: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "95228bc0901bb95ed19a5d91d1d8ba315d608cbd5d379d55b3d9e34f454c713f"

    /**
     * first: 1 caps the list at one node. The query passes no ordering argument, so which row
     * comes back when several exist is left to the server. ${'$'} yields a literal dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoreFormsPressReleases(${'$'}storeId: Int!) { cprStoreFormsPressReleases(condition: { storeId: ${'$'}storeId } , first: 1) { nodes { id isThisStoreNewOrExpansion itsYourTurnToUnveilYourNetwork letsHearAboutWhyYouDecidedToBePart shareYourHobbies timeShareYourAchievements storeId createdOn } } }"

    const val OPERATION_NAME: String = "GetCprStoreFormsPressReleases"
  }
}
