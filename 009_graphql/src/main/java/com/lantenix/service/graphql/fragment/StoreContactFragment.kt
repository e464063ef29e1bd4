/*
 * Holds a store contact's ids, name, phone code and number, and the relationship as an enum; every
 * property is required.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StoreContactRelationships
import com.apollographql.apollo.api.Fragment

public data class StoreContactFragment(
  public val id: Int,
  public val customerId: Int,
  public val name: String,
  public val phoneCode: String,
  public val phoneNumber: String,
  public val relationship: StoreContactRelationships,
  public val storeId: Int
) : Fragment.Data
