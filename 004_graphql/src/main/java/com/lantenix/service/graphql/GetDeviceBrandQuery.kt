/*
 * Defines a GraphQL query that fetches one device brand by its integer id. Apollo writes the id
 * through the variables adapter and parses the reply into Data with the response adapter. Data
 * holds a nullable DeviceBrand, which carries the returned __typename next to a
 * DeviceBrandFragment holding the fragment's id and name. The query text in the companion contains
 * both the query and the fragment definition.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetDeviceBrandQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetDeviceBrandQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceBrandFragment
import com.lantenix.service.graphql.selections.GetDeviceBrandQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries with the same id are equal and share a hashCode.
 */
data class GetDeviceBrandQuery(val id: Int) : Query<GetDeviceBrandQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes this query's id as the required $id variable.
    GetDeviceBrandQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetDeviceBrandQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
              .selections(selections = GetDeviceBrandQuerySelections.__root)
              .build()

  data class Data(val deviceBrand: DeviceBrand?) : Query.Data

  data class DeviceBrand(val __typename: String, val deviceBrandFragment: DeviceBrandFragment)

  companion object {
    /**
     * ${'$'} puts a literal dollar sign into the string, so the text reads $id. The fragment
     * definition follows the query in the same string so the server can resolve the spread.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetDeviceBrand(${'$'}id: Int!) { deviceBrand(id: ${'$'}id) { __typename ...DeviceBrandFragment } }  fragment DeviceBrandFragment on DeviceBrand { id name }"

    const val OPERATION_ID: String =
        "f8fc24c1ad2b398e1ae7d018dc703002ee16c37c9f49416c1fa7b6f3849ede4b"

    const val OPERATION_NAME: String = "GetDeviceBrand"
  }
}
