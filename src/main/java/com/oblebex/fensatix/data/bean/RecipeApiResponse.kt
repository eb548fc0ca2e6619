package com.oblebex.fensatix.data.bean
