/*
 * Holds a model id with optional model details, including its device type, sort order, model
 * numbers and an optional brand carrying only a name, as fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment

public data class OrganizationStoreDeviceModelsFragment(
  public val modelId: Int,
  public val model: Model?
) : Fragment.Data {
  public data class Model(
    public val id: Int,
    public val brandId: Int,
    public val brand: Brand?,
    public val type: DeviceTypes,
    public val name: String,
    public val sortOrder: Int,
    public val modelNumbers: String
  )

  public data class Brand(
    public val name: String
  )
}
