/*
 * Defines the CreateSitesStore mutation, which sends a store id and URL and reads back the created
 * record. serializeVariables passes the two variables to
 * CreateSitesStoreMutation_VariablesAdapter, and adapter() reads the reply into Data through
 * CreateSitesStoreMutation_ResponseAdapter. rootField() ties the Mutation root type to
 * CreateSitesStoreMutationSelections. The reply nests Data, then CreateSitesStore, then
 * SitesStore, which wraps SitesFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateSitesStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateSitesStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.SitesFragment
import com.lantenix.service.graphql.selections.CreateSitesStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both variables are required, matching Int! and String! in the document.
 */
data class CreateSitesStoreMutation(
  val storeId: Int,
  val url: String
) : Mutation<CreateSitesStoreMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateSitesStoreMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateSitesStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = com.apollographql.apollo.api.CompiledField.Builder(
      name = "data", type = com.lantenix.service.graphql.type.Mutation.type).selections(CreateSitesStoreMutationSelections.__root).build()

  /**
   * SitesFragment selects id, storeId and url; the test shows that url can come back null through
   * this same fragment.
   */
  data class SitesStore(
    val __typename: String,
    val sitesFragment: SitesFragment
  )

  data class CreateSitesStore(
    val sitesStore: SitesStore?
  )

  data class Data(
    val createSitesStore: CreateSitesStore?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "f149f4e1f56b5089b149f2128b1c59833d7c6671f483c42349d72016132a321c"

    /**
     * The two variables sit inside a sitesStore object within input, under the same names they
     * have here.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateSitesStore(${'$'}storeId: Int!, ${'$'}url: String!) { createSitesStore(input: { sitesStore: { storeId: ${'$'}storeId url: ${'$'}url }  } ) { sitesStore { __typename ...SitesFragment } } }  fragment SitesFragment on SitesStore { id storeId url }"

    const val OPERATION_NAME: String = "CreateSitesStore"
  }
}
