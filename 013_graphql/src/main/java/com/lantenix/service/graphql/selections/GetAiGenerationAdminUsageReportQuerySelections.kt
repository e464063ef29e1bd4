/*
 * Declares the adminUsageReport query as a single field of the JSON scalar type with five
 * variable-bound arguments. Being a scalar, it has no sub-selections, and the whole report arrives
 * as one untyped value.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object GetAiGenerationAdminUsageReportQuerySelections {
  /**
   * The argument definitions carry a p prefix while the variables do not, so the names are paired
   * here. For example, pPage takes $page and pStoreId takes $storeId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "adminUsageReport",
      type = JSON.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__adminUsageReport_pChargeMode)
      .value(CompiledVariable("chargeMode"))
      .build(),
      CompiledArgument.Builder(Query.__adminUsageReport_pMonthSettingsId)
      .value(CompiledVariable("monthSettingsId"))
      .build(),
      CompiledArgument.Builder(Query.__adminUsageReport_pPage)
      .value(CompiledVariable("page"))
      .build(),
      CompiledArgument.Builder(Query.__adminUsageReport_pPageSize)
      .value(CompiledVariable("pageSize"))
      .build(),
      CompiledArgument.Builder(Query.__adminUsageReport_pStoreId)
      .value(CompiledVariable("storeId"))
      .build()
    ))
    .build()
  )
}
