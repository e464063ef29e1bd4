/*
 * Describes a GraphQL mutation that sets the url of the sites store picked by id and reads that
 * store back through SitesFragment. The Apollo runtime takes the operation's id, name and text
 * from the companion constants. It writes url and id through the variables adapter and parses the
 * reply into Data with the response adapter. Data nests a nullable updateSitesStore, then a
 * nullable sitesStore, then the store's __typename with its fragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateSitesStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateSitesStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.SitesFragment
import com.lantenix.service.graphql.selections.UpdateSitesStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class UpdateSitesStoreMutation(
  val url: String,
  val id: Int
) : Mutation<UpdateSitesStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The variables adapter reads url and id off this instance and decides the field names and
    // their order.
    UpdateSitesStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj(false) reads the data object straight from the stream without buffering it first.
   */
  override fun adapter(): Adapter<Data> = UpdateSitesStoreMutation_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateSitesStoreMutationSelections.__root)
      .build()

  data class Data(
    val updateSitesStore: UpdateSitesStore?
  ) : Mutation.Data

  data class UpdateSitesStore(
    val sitesStore: SitesStore?
  )

  data class SitesStore(
    val __typename: String,
    val sitesFragment: SitesFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "48960ae3926d85fdbb234f8ef7b7193fb748732e40fc713ee09d3f64f607ee4c"

    /**
     * The dollar signs are escaped so Kotlin keeps them as GraphQL variable markers; only url goes
     * into the patch, and id picks the record.
     */
    val OPERATION_DOCUMENT: String = "mutation UpdateSitesStore(\$url: String!, \$id: Int!) { updateSitesStore(input: { patch: { url: \$url }  id: \$id } ) { sitesStore { __typename ...SitesFragment } } }  fragment SitesFragment on SitesStore { id storeId url }"

    const val OPERATION_NAME: String = "UpdateSitesStore"
  }
}
