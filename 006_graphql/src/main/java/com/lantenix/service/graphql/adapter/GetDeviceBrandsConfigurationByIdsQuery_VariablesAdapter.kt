/*
 * Writes the one variable of GetDeviceBrandsConfigurationByIdsQuery, brandIds, as a JSON array of
 * integers under the key "brandIds". It goes into an object the caller opens and closes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceBrandsConfigurationByIdsQuery
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable

object GetDeviceBrandsConfigurationByIdsQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: GetDeviceBrandsConfigurationByIdsQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("brandIds")
    // A null brandIds is written as "brandIds": null by nullable(); otherwise each integer is
    // written into the array in list order.
    IntAdapter.list().nullable().toJson(writer, customScalarAdapters, value.brandIds)
  }
}
